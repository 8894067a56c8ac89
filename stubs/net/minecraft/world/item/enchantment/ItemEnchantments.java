// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
public record ItemEnchantments(Map<Object, Integer> enchantments) { public static ItemEnchantments EMPTY = new ItemEnchantments(Map.of()); }
