package net.prideza.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.resources.ResourceKey;

import java.util.Map;
import java.util.LinkedHashMap;

public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, int x, int z, Climate.Sampler sampler) {
		if (biome.equals(Biomes.END_HIGHLANDS))
			return pick(HIGHLANDS, x, z, sampler);
		if (biome.equals(Biomes.END_MIDLANDS))
			return pick(MIDLANDS.getOrDefault(pick(HIGHLANDS, x, z, sampler), Map.of(biome, 1.0)), x, z, sampler);
		return biome;
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> biomes, int x, int z, Climate.Sampler sampler) {
		ImprovedNoise noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler();
		ResourceKey<Biome> picked = null;
		double best = 0;
		int i = 0;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : biomes.entrySet()) {
			double value = entry.getValue() * (1 + noise.noise(x / 64.0, i++, z / 64.0));
			if (picked == null || value > best) {
				picked = entry.getKey();
				best = value;
			}
		}
		return picked;
	}
}
