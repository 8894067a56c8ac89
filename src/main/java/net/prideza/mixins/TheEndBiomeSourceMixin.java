/*
 * Hands End biome choice to TheEndBiomes. The static create hook stores the biome lookup on the
 * new source. Once the lookup is set, each noise-biome query replaces the vanilla answer with
 * TheEndBiomes.pick, and the possible-biome stream gains every key from the highlands and midlands
 * maps.
 */
package net.prideza.mixins;

import net.prideza.endbiomes.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.*;
import java.util.stream.*;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomes;
	/**
	 * A source made without create keeps biomes null, and both hooks below then keep the vanilla
	 * results.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}
	/**
	 * Runs after vanilla has chosen a biome. That biome's key, x, z and the sampler go to pick. A
	 * picked key that is missing from the lookup makes getOrThrow throw.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		if (biomes != null)
			cir.setReturnValue(biomes.getOrThrow(TheEndBiomes.pick(cir.getReturnValue().unwrapKey().get(), x, z, sampler)));
	}
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The added keys come from the key sets of the HIGHLANDS map and every MIDLANDS value.
		// Each key is resolved through the lookup, and the results are appended after the vanilla
		// biomes.
		if (biomes != null)
			cir.setReturnValue(Stream.concat(cir.getReturnValue(), Stream.concat(Stream.of(TheEndBiomes.HIGHLANDS), TheEndBiomes.MIDLANDS.values().stream()).flatMap(map -> map.keySet().stream()).map(biomes::getOrThrow)));
	}
}
