/*
 * Renders each VoidSlimeEntity with a Modelslime baked from Modelslime.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.prideza.client.renderer;

import net.prideza.client.model.Modelslime;
import net.prideza.entity.VoidSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSlimeRenderer extends MobRenderer<VoidSlimeEntity, Modelslime<VoidSlimeEntity>> {
	public VoidSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime<>(context.bakeLayer(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidSlimeEntity entity) {
		// The entity is not consulted, so every instance shares this texture; the part before the
		// colon is the resource namespace.
		return ResourceLocation.parse("marshlaws_better_end:textures/entities/slime.png");
	}
}
