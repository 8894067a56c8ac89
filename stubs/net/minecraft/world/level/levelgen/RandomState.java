// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.biome.*;
public class RandomState {
	Climate.Sampler sampler = new Climate.Sampler();
	/**
	 * Ignores the settings, noises and seed, unlike the real class.
	 */
	public RandomState(NoiseGeneratorSettings s, net.minecraft.core.HolderGetter n, long l) {}
	public Climate.Sampler sampler() { return sampler; }
}
