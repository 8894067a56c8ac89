// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l, String name) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inventory; }
	public void tick() { super.tick(); inventory.tick(); }
	/**
	 * The hand is ignored here, so both hands use the selected slot.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(inventory.selected); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.setItem(inventory.selected, s); }
}
