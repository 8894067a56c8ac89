// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey BLOCK = key("block"), ITEM = key("item"), FLUID = key("fluid"), ENTITY_TYPE = key("entity_type"), MOB_EFFECT = key("mob_effect"), MENU = key("menu"), ENCHANTMENT = key("enchantment"), BIOME = key("worldgen/biome"), DAMAGE_TYPE = key("damage_type"), DIMENSION = key("dimension");
	ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.dimension.LevelStem>> LEVEL_STEM = DIMENSION;
	private static ResourceKey key(String n) { return ResourceKey.createRegistryKey(ResourceLocation.parse(n)); }
}
