// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public interface Enchantments {
	ResourceKey<Enchantment> LUCK_OF_THE_SEA = key("luck_of_the_sea"), LURE = key("lure");
	static ResourceKey<Enchantment> key(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(n)); }
}
