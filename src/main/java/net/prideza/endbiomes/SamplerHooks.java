package net.prideza.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Access to the EndBiomes noise sampler and its seed.
 */
public interface SamplerHooks {
	/**
	 * Returns the EndBiomes noise sampler instance.
	 *
	 * @return sampler
	 */
	ImprovedNoise getEndBiomesSampler();

	/**
	 * Sets the seed for the sampler.
	 *
	 * @param seed the seed
	 */
	void setSeed(long seed);

	/**
	 * Returns the current seed.
	 *
	 * @return seed value
	 */
	long getSeed();
}
