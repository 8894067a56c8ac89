// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map components = new HashMap();
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int n) { count = n; }
	public ItemStack copy() { var c = new ItemStack(item, count); c.components.putAll(components); return c; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> c) { return c.getCapability(this, null); }
	public <T> T get(DataComponentType<T> t) { return getOrDefault(t, null); }
	public <T> T getOrDefault(DataComponentType<T> t, T d) { return (T) components.getOrDefault(t, d); }
	public <T> T set(DataComponentType<T> t, T v) { return (T) components.put(t, v); }
	/**
	 * Unclamped here; Minecraft clamps to the 0 to max damage range.
	 */
	public int getDamageValue() { return getOrDefault(DAMAGE, 0); }
	/**
	 * Only adds damage; the stack never breaks here, unlike Minecraft.
	 */
	public void hurtAndBreak(int n, LivingEntity e, EquipmentSlot s) { set(DAMAGE, getDamageValue() + n); }
	public void enchant(Holder e, int l) { var m = new HashMap<>(getOrDefault(ENCHANTMENTS, ItemEnchantments.EMPTY).enchantments()); m.merge(e, l, Math::max); set(ENCHANTMENTS, new ItemEnchantments(m)); }
	public int getEnchantmentLevel(Holder e) { return getOrDefault(ENCHANTMENTS, ItemEnchantments.EMPTY).enchantments().getOrDefault(e, 0); }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return item.use(l, p, h); }
}
