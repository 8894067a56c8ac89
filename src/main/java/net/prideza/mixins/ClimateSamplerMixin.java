/*
 * Adds a stored seed and a Perlin noise generator to the climate sampler. Until setSeed runs, the
 * noise uses seed 0.
 */
package net.prideza.mixins;

import net.prideza.endbiomes.*;
import net.minecraft.world.level.levelgen.synth.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.util.*;
import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler = new ImprovedNoise(RandomSource.create(0));
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}
	public void setSeed(long seed) {
		this.seed = seed;
		// The generator is rebuilt from the new seed, so its noise changes with each seed.
		endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}
	public long getSeed() {
		return seed;
	}
}
