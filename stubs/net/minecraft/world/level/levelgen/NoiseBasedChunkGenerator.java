// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(BiomeSource b, Holder<NoiseGeneratorSettings> s) { biomeSource = b; settings = s; }
}
