// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public interface Enchantments {
	ResourceKey LUCK_OF_THE_SEA = key("luck_of_the_sea"), LURE = key("lure");
	static ResourceKey key(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse(n)); }
}
