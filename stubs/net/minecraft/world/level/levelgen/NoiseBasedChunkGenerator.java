// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource b, Holder<NoiseGeneratorSettings> s) { biomeSource = b; settings = s; }
}
