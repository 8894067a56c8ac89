// Stand-in for Minecraft 1.21.1's ItemEnchantments.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	public int getLevel(Holder<Enchantment> e) { return enchantments.getOrDefault(e, 0); }
	public ItemEnchantments upgrade(Holder<Enchantment> e, int l) { Map<Holder<Enchantment>, Integer> m = new HashMap<>(enchantments); m.merge(e, l, Math::max); return new ItemEnchantments(Map.copyOf(m)); }
}
