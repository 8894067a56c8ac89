package net.prideza.mixins;

import net.prideza.endbiomes.TheEndBiomes;

import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Holder;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.Mixin;

import java.util.stream.Stream;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private HolderGetter<Biome> biomes;

	@Inject(method = "create", at = @At("RETURN"))
	private static void create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		if (biomes != null)
			cir.setReturnValue(biomes.getOrThrow(TheEndBiomes.pick(cir.getReturnValue().unwrapKey().orElseThrow(), x, z, sampler)));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		if (biomes != null)
			cir.setReturnValue(Stream.concat(cir.getReturnValue(), Stream.concat(TheEndBiomes.HIGHLANDS.keySet().stream(), TheEndBiomes.MIDLANDS.values().stream().flatMap(midlands -> midlands.keySet().stream())).map(biomes::getOrThrow)).distinct());
	}
}
