// Stand-in for Minecraft 1.21.1's RandomState (only the climate sampler).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public final class RandomState {
	private final Climate.Sampler sampler;
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long levelSeed) { sampler = new Climate.Sampler(); }
	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long levelSeed) { return new RandomState(settings, noises, levelSeed); }
	public Climate.Sampler sampler() { return sampler; }
}
