// Stand-in for Minecraft 1.21.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	public Inventory getInventory() { return inventory; }
	public Component getName() { return Component.literal(name); }
	public void tick() { super.tick(); inventory.tick(); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(s); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { if (s == EquipmentSlot.MAINHAND) inventory.setItem(inventory.selected, i); else super.setItemSlot(s, i); }
}
