// Stand-in for Minecraft 1.21.1's Biomes (the End's keys).
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> THE_END = register("the_end"), END_HIGHLANDS = register("end_highlands"), END_MIDLANDS = register("end_midlands"), SMALL_END_ISLANDS = register("small_end_islands"), END_BARRENS = register("end_barrens");
	private static ResourceKey<Biome> register(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)); }
}
