// Stand-in.
package net.minecraft.world.level.biome;
import java.util.stream.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	/**
	 * Recollects on every call; Minecraft caches this set.
	 */
	public java.util.Set<Holder<Biome>> possibleBiomes() { return collectPossibleBiomes().collect(Collectors.toSet()); }
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler s);
}
