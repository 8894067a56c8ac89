// Stand-in.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	protected BiomeSource biomeSource;
	public BiomeSource getBiomeSource() { return biomeSource; }
}
