/*
 * Weighted biome table for the End: biomes are added as highlands, or as midlands keyed by a
 * highlands biome. pick scores each candidate by weight times noise and returns the top one, so
 * midlands follow the highlands choice at the same spot.
 */
package net.prideza.endbiomes;

import net.minecraft.world.level.biome.*;
import net.minecraft.resources.*;
import java.util.*;

public class TheEndBiomes {
	/**
	 * This starts with vanilla highlands at weight 1.0; it is wrapped in a HashMap because Map.of
	 * alone cannot be added to.
	 */
	public static Map<ResourceKey<Biome>, Double> HIGHLANDS = new HashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	public static Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}
	/**
	 * The inner map is created on first use and filled right away, so it is never empty; adding
	 * the same midlands biome again overwrites its weight.
	 */
	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, k -> new HashMap<>()).put(midlands, weight);
	}
	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, int x, int z, Climate.Sampler sampler) {
		// Midlands use the highlands biome picked at the same x and z, falling back to the vanilla
		// midlands alone when that biome has no entry. Any other biome maps only to itself.
		Map<ResourceKey<Biome>, Double> biomes = biome.equals(Biomes.END_HIGHLANDS) ? HIGHLANDS : biome.equals(Biomes.END_MIDLANDS) ? MIDLANDS.getOrDefault(pick(Biomes.END_HIGHLANDS, x, z, sampler), Map.of(biome, 1.0)) : Map.of(biome, 1.0);
		// The score is weight * (1 + noise); x and z are divided by 64 so the noise changes
		// slowly, and the key's hash offsets it for each biome. For example, weight 1.0 with noise
		// 0.2 scores 1.2 and beats weight 0.5 with noise 0.9, which scores 0.95.
		return biomes.keySet().stream().max(Comparator.comparingDouble(k -> biomes.get(k) * (1 + ((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64.0, k.location().hashCode(), z / 64.0)))).get();
	}
}
