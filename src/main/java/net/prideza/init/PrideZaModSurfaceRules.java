/*
 * Adds surface blocks for the mod's End biomes to the End generator's settings just before the
 * server starts. It looks up the End dimension, checks whether its biome source can produce any
 * biome in the mod's namespace, and if the generator is noise-based it wraps the existing surface
 * rule once for each of four biomes. Each wrap puts a rule for that biome ahead of the previous
 * rule, so in each biome the new ground blocks win and everything else falls through to the
 * original rules.
 */
package net.prideza.init;

import net.prideza.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * With no bus given, this listens on the game event bus, where the server lifecycle events are
 * posted.
 */
@EventBusSubscriber
public class PrideZaModSurfaceRules {
	
	/**
	 * The rules are changed here, before levels are created, so chunk generation from then on uses
	 * them.
	 */
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)
				.get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// Compares the namespace of each biome key the End can generate against the mod id, so the
		// rules are added only when at least one of the mod's biomes can appear.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace()
						.equals("marshlaws_better_end"));

		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// The settings object is changed in place through the accessor, not replaced in the
			// registry.
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();

			// voided lands
			registerSurfaceRules(ResourceLocation.parse("marshlaws_better_end:voided_lands"), noiseGeneratorSettings,
					PrideZaModBlocks.ENDSTONE_GRASS.get().defaultBlockState(),
					PrideZaModBlocks.VOIDED_WARPED_ENDSTONE.get().defaultBlockState());
			// warped garden
			registerSurfaceRules(ResourceLocation.parse("marshlaws_better_end:warped_garden"), noiseGeneratorSettings,
					PrideZaModBlocks.WARPED_ENDSTONE.get().defaultBlockState(),
					PrideZaModBlocks.WARPED_ROOTED_ENDSTONE.get().defaultBlockState());
			// wasteland
			registerSurfaceRules(ResourceLocation.parse("marshlaws_better_end:wasteland"), noiseGeneratorSettings,
					PrideZaModBlocks.HARD_ENDSTONE.get().defaultBlockState(),
					PrideZaModBlocks.HARD_ENDSTONE.get().defaultBlockState());
			//shadow meltdown
			registerSurfaceRules(ResourceLocation.parse("marshlaws_better_end:shadow_meltdown"), noiseGeneratorSettings,
					PrideZaModBlocks.SHADOW_MELTDOWN_GRASS_BLOCK.get().defaultBlockState(),
					PrideZaModBlocks.ROOTED_SHADOW_MELTDOWN_ENDSTONE.get().defaultBlockState());
		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that yields a block, so the biome rule is tried
	 * before the rule already in the settings, which stays as the fallback. Inside the biome,
	 * ON_FLOOR sets the topmost floor block and UNDER_FLOOR the layer beneath it. For
	 * warped_garden that gives WARPED_ENDSTONE on top and WARPED_ROOTED_ENDSTONE below, while
	 * wasteland passes HARD_ENDSTONE for both. The cast goes through Object because the interface
	 * is added to the settings class only at runtime, so Java would reject a direct cast.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings,
			BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings)
				.setSurfaceRule(SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR,
										SurfaceRules.state(groundBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR,
												SurfaceRules.state(undergroundBlock)))),
						noiseGeneratorSettings.surfaceRule()));
	}
}
