/*
 * Renders each VoidCowEntity with a Modelcow built from the layer baked at
 * Modelcow.LAYER_LOCATION, always using one fixed texture.
 */
package net.prideza.client.renderer;

import net.prideza.client.model.Modelcow;
import net.prideza.entity.VoidCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCowRenderer extends MobRenderer<VoidCowEntity, Modelcow<VoidCowEntity>> {
	public VoidCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the radius of the shadow drawn under the mob.
		super(context, new Modelcow<>(context.bakeLayer(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidCowEntity entity) {
		// The entity is not consulted, so every cow shares this texture.
		return ResourceLocation.parse("marshlaws_better_end:textures/entities/cow.png");
	}
}
