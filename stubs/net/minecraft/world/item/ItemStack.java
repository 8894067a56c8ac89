// Stand-in.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public ItemStack copy() { ItemStack c = new ItemStack(item, count); c.components.putAll(components); return c; }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> c) { return c.getCapability(this, null); }
	public <T> T get(DataComponentType<? extends T> t) { return getOrDefault(t, null); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { return (T) components.getOrDefault(t, d); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) components.put(t, v); }
	public int getDamageValue() { return getOrDefault(DAMAGE, 0); }
	public void hurtAndBreak(int n, LivingEntity e, EquipmentSlot s) { set(DAMAGE, getDamageValue() + n); }
	public void enchant(Holder<Enchantment> e, int l) { Map<Holder<Enchantment>, Integer> m = new HashMap<>(getOrDefault(ENCHANTMENTS, ItemEnchantments.EMPTY).enchantments()); m.merge(e, l, Math::max); set(ENCHANTMENTS, new ItemEnchantments(m)); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return getOrDefault(ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(e); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return item.use(l, p, h); }
}
