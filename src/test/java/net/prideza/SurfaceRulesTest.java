package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.prideza.init.PrideZaModBlocks;
import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	@Test
	void modBiomesGetTheirGroundAndOthersKeepTheOldRule() {
		Launcher.start();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) Launcher.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
		SurfaceRules.RuleSource rule = generator.settings.value().surfaceRule();
		SurfaceRules.RuleSource old = NoiseGeneratorSettings.end().surfaceRule();
		var voidedLands = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:voided_lands"));
		var wasteland = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:wasteland"));
		assertEquals(PrideZaModBlocks.ENDSTONE_GRASS.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(voidedLands, 0)));
		assertEquals(PrideZaModBlocks.VOIDED_WARPED_ENDSTONE.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(voidedLands, 1)));
		assertEquals(PrideZaModBlocks.HARD_ENDSTONE.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(wasteland, 0)));
		assertEquals(PrideZaModBlocks.HARD_ENDSTONE.get().defaultBlockState(), rule.apply(new SurfaceRules.Context(wasteland, 1)));
		for (int depth = 0; depth < 2; depth++)
			assertEquals(old.apply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, depth)), rule.apply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, depth)));
	}
}
