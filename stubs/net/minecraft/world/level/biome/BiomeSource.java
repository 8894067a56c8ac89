// Stand-in for Minecraft 1.21.1's BiomeSource.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	public Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toSet()); }
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
