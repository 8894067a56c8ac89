/*
 * Renderer for the voided trident projectile: it bakes its model from the model's layer location
 * and reports one fixed texture path for every entity, with the rest left to EntityRenderer.
 */
package net.prideza.client.renderer;

import net.prideza.client.model.*;
import net.prideza.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VoidedtridentprojectileRenderer extends EntityRenderer<VoidedtridentprojectileEntity> {
	private final Modelvoidedtrident_Converted model;

	public VoidedtridentprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer throws when nothing is defined for this layer location.
		model = new Modelvoidedtrident_Converted(context.bakeLayer(Modelvoidedtrident_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(VoidedtridentprojectileEntity entity) {
		return ResourceLocation.parse("marshlaws_better_end:textures/entities/voided_trident.png");
	}
}
