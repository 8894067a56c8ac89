/*
 * Passes the world seed to the climate sampler through SamplerHooks after each RandomState is
 * constructed.
 */
package net.prideza.mixins;

import net.prideza.endbiomes.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.*;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Running at TAIL means the sampler already exists when its seed is set, so its noise matches
	 * the seed.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void init(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) ((RandomState) (Object) this).sampler()).setSeed(seed);
	}
}
