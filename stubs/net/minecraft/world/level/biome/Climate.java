// Stand-in for Minecraft 1.21.1's Climate (the sampler holds no density functions here).
package net.minecraft.world.level.biome;

public class Climate { public record Sampler() {} }
