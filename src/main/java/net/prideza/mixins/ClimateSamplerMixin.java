package net.prideza.mixins;

import net.prideza.endbiomes.SamplerHooks;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.biome.Climate;

import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(new LegacyRandomSource(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		this.endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
