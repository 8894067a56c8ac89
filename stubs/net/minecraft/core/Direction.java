// Stand-in for Minecraft 1.21.1's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction fromYRot(double r) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(r / 90 + 0.5) & 3]; }
}
