package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.prideza.endbiomes.SamplerHooks;
import net.prideza.endbiomes.TheEndBiomes;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	@Test
	void theSeedsNoisePicksTheModBiomes() {
		Launcher.start();
		BiomeSource source = Launcher.server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource();
		Climate.Sampler sampler = RandomState.create(NoiseGeneratorSettings.end(), null, 42L).sampler();
		Climate.Sampler same = RandomState.create(NoiseGeneratorSettings.end(), null, 42L).sampler();
		assertEquals(42L, ((SamplerHooks) (Object) sampler).getSeed());
		ResourceKey<Biome> warpedGarden = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:warped_garden"));
		Map<String, Integer> counts = new TreeMap<>();
		int cells = 0;
		for (int x = -2000; x <= 2000; x += 16)
			for (int z = -2000; z <= 2000; z += 16) {
				ResourceKey<Biome> biome = source.getNoiseBiome(x, 0, z, sampler).unwrapKey().orElseThrow();
				assertEquals(biome, source.getNoiseBiome(x, 0, z, same).unwrapKey().orElseThrow());
				counts.merge(biome.location().toString(), 1, Integer::sum);
				cells++;
				if (TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, z, sampler).equals(warpedGarden)) {
					assertEquals(warpedGarden, TheEndBiomes.pick(Biomes.END_MIDLANDS, x, z, sampler));
					assertNotEquals(Biomes.END_MIDLANDS, biome);
				}
			}
		for (Map.Entry<String, Integer> entry : counts.entrySet())
			System.out.printf("%s %.1f%%%n", entry.getKey(), 100.0 * entry.getValue() / cells);
		for (String biome : new String[]{"marshlaws_better_end:voided_lands", "marshlaws_better_end:warped_garden", "marshlaws_better_end:wasteland",
				"marshlaws_better_end:shadow_meltdown", "minecraft:end_highlands", "minecraft:end_midlands"})
			assertTrue(counts.containsKey(biome), biome);
		assertEquals(Biomes.THE_END, source.getNoiseBiome(0, 0, 0, sampler).unwrapKey().orElseThrow());
	}
}
