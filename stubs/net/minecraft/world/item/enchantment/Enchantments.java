// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> LUCK_OF_THE_SEA = key("luck_of_the_sea"), LURE = key("lure");
	static ResourceKey<Enchantment> key(String n) { return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(n)); }
}
