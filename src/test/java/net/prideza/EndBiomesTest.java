package net.prideza;

import static net.prideza.init.PrideZaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.prideza.endbiomes.*;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	ResourceKey<Biome> key(String p) { return ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:" + p)); }
	NoiseBasedChunkGenerator end() { Launcher.start(); return (NoiseBasedChunkGenerator) Launcher.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator(); }

	@Test
	void biomes() {
		var source = end().getBiomeSource();
		var s = new RandomState(null, null, 42).sampler();
		assertEquals(42, ((SamplerHooks) (Object) s).getSeed());
		var n = new java.util.TreeMap<String, Integer>();
		for (int x = -2000; x <= 2000; x += 16)
			for (int z = -2000; z <= 2000; z += 16) {
				var b = source.getNoiseBiome(x, 0, z, s);
				assertEquals(b, source.getNoiseBiome(x, 0, z, new RandomState(null, null, 42).sampler()));
				n.merge(b.unwrapKey().get().location() + "", 1, Integer::sum);
				if (TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, z, s).equals(key("warped_garden")))
					assertEquals(key("warped_garden"), TheEndBiomes.pick(Biomes.END_MIDLANDS, x, z, s));
			}
		n.forEach((b, c) -> System.out.printf("%s %.1f%% ", b, c / 630.01));
		System.out.println();
		assertEquals(source.possibleBiomes().size(), n.size());
		assertEquals(Biomes.THE_END, source.getNoiseBiome(0, 0, 0, s).unwrapKey().get());
	}

	@Test
	void surfaceRules() {
		SurfaceRules.RuleSource rule = end().settings.value().surfaceRule(), old = NoiseGeneratorSettings.end().surfaceRule();
		for (int d = 0; d < 2; d++) {
			assertEquals((d < 1 ? ENDSTONE_GRASS : VOIDED_WARPED_ENDSTONE).get(), rule.apply(key("voided_lands"), d).getBlock());
			assertEquals(HARD_ENDSTONE.get(), rule.apply(key("wasteland"), d).getBlock());
			assertEquals(old.apply(Biomes.END_HIGHLANDS, d), rule.apply(Biomes.END_HIGHLANDS, d));
		}
	}
}
