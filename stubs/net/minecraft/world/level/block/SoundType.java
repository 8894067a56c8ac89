// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, GRASS, METAL, GLASS, SLIME_BLOCK, DEEPSLATE, POLISHED_DEEPSLATE }
