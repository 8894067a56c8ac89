/*
 * Renders each WarpedEndermanEntity with a Modelenderman baked from Modelenderman.LAYER_LOCATION,
 * casting a 0.5-radius shadow and using one fixed texture.
 */
package net.prideza.client.renderer;

import net.prideza.client.model.Modelenderman;
import net.prideza.entity.WarpedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedEndermanRenderer extends MobRenderer<WarpedEndermanEntity, Modelenderman<WarpedEndermanEntity>> {
	public WarpedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman<>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WarpedEndermanEntity entity) {
		// The texture lookup ignores the entity, so instances cannot look different without
		// changing this method.
		return ResourceLocation.parse("marshlaws_better_end:textures/entities/warped.png");
	}
}
