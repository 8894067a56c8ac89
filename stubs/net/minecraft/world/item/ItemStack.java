// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; if (item != null) components.putAll(item.components); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { if (isEmpty()) return EMPTY; ItemStack c = new ItemStack(item, n); c.components.clear(); c.components.putAll(components); return c; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> cap) { return cap.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }
	public <T> T get(DataComponentType<? extends T> t) { return getOrDefault(t, null); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { return (T) components.getOrDefault(t, d); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) (v == null ? components.remove(t) : components.put(t, v)); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public void hurtAndBreak(int n, LivingEntity e, EquipmentSlot s) { set(DataComponents.DAMAGE, getDamageValue() + n); }
	public void enchant(Holder<Enchantment> e, int l) { set(DataComponents.ENCHANTMENTS, getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).upgrade(e, l)); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(e); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return item.use(l, p, h); }
	public void inventoryTick(Level l, Entity e, int s, boolean sel) { item.inventoryTick(this, l, e, s, sel); }
	public void releaseUsing(Level l, LivingEntity e, int t) { item.releaseUsing(this, l, e, t); }
	public int getUseDuration(LivingEntity e) { return item.getUseDuration(this, e); }
	public void onCraftedBy(Level l, Player p, int n) { item.onCraftedBy(this, l, p); }
}
