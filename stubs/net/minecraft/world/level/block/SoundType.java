// Stand-in for Minecraft 1.21.1's SoundType.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch) {
	public static final SoundType WOOD = new SoundType(1, 1), GRASS = new SoundType(1, 1), STONE = new SoundType(1, 1), METAL = new SoundType(1, 1.5f), GLASS = new SoundType(1, 1),
			SLIME_BLOCK = new SoundType(1, 1), DEEPSLATE = new SoundType(1, 1), POLISHED_DEEPSLATE = new SoundType(1, 1);
}
