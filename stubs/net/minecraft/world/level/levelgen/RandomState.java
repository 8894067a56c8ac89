// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
public class RandomState {
	Climate.Sampler sampler = new Climate.Sampler();
	public RandomState(NoiseGeneratorSettings s, HolderGetter<?> n, long l) {}
	public Climate.Sampler sampler() { return sampler; }
}
