// Stand-in.
package net.minecraft.world.level.biome;
import static net.minecraft.world.level.biome.Biomes.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	HolderGetter<Biome> getter;
	public static TheEndBiomeSource create(HolderGetter<Biome> g) { var s = new TheEndBiomeSource(); s.getter = g; return s; }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(THE_END, END_HIGHLANDS, END_MIDLANDS, SMALL_END_ISLANDS, END_BARRENS).map(getter::getOrThrow); }
	/**
	 * Uses a sine pattern instead of Minecraft's erosion noise.
	 */
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler s) { double e = Math.sin(x * .007) * Math.cos(z * .009); return getter.getOrThrow(Math.hypot(x, z) < 256 ? THE_END : e > .25 ? END_HIGHLANDS : e > -.07 ? END_MIDLANDS : e < -.22 ? SMALL_END_ISLANDS : END_BARRENS); }
}
