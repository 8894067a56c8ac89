/*
 * Client-only listener that registers the mesh for each custom entity model under that model's
 * layer location. When the renderers are created later, each one bakes its model from the location
 * it names, so a model missing here would have no layer to bake from.
 */
package net.prideza.init;

import net.prideza.client.model.Modelcow;
import net.prideza.client.model.Modelenderman;
import net.prideza.client.model.Modelslime;
import net.prideza.client.model.Modeltrident_Converted_Converted;
import net.prideza.client.model.Modelvoidedtrident_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrideZaModModels {
	/**
	 * Each createBodyLayer method builds the mesh and texture size that the game stores under the
	 * matching LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoidedtrident_Converted.LAYER_LOCATION,
				Modelvoidedtrident_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltrident_Converted_Converted.LAYER_LOCATION,
				Modeltrident_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
