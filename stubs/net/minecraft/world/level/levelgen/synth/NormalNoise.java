// Stand-in for Minecraft 1.21.1's NormalNoise.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise { public record NoiseParameters() {} }
