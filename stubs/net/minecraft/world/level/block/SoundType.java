// Stand-in.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), SLIME_BLOCK = new SoundType(), DEEPSLATE = new SoundType(), POLISHED_DEEPSLATE = new SoundType(); }
