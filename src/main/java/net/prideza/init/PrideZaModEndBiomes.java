/*
 * Listens once on the mod event bus for common setup and registers the mod's biomes into End
 * terrain generation. Four biomes join the highlands and warped_garden also joins the midlands,
 * each with weight 1.
 */
package net.prideza.init;

import net.prideza.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrideZaModEndBiomes {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// TheEndBiomes calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:voided_lands")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:warped_garden")), 1);
			// Both keys passed here are warped_garden.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:warped_garden")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:warped_garden")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:wasteland")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("marshlaws_better_end:shadow_meltdown")), 1);
		});
	}

}
