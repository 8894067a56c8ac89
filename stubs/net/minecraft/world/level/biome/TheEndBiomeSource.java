// Stand-in for Minecraft 1.21.1's TheEndBiomeSource: the vanilla rule on a stand-in of the End islands' erosion.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomeSource extends BiomeSource {
	private static final ImprovedNoise ISLANDS = new ImprovedNoise(new LegacyRandomSource(0L));
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end; this.highlands = highlands; this.midlands = midlands; this.islands = islands; this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS));
	}

	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands, midlands, islands, barrens); }

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long sectionX = x >> 2, sectionZ = z >> 2;
		if (sectionX * sectionX + sectionZ * sectionZ <= 4096L) return end;
		double erosion = ISLANDS.noise((sectionX * 2 + 1) / 128.0, 0, (sectionZ * 2 + 1) / 128.0);
		if (erosion > 0.25) return highlands;
		else if (erosion >= -0.0625) return midlands;
		else return erosion < -0.21875 ? islands : barrens;
	}
}
