// Stand-in for Minecraft 1.21.1's Biome.
package net.minecraft.world.level.biome;

public class Biome {}
