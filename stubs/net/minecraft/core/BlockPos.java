// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) { public static BlockPos ZERO = new BlockPos(0, 0, 0); }
