/*
 * Renderer for the void trident projectile: it bakes its model from the model's layer location
 * when constructed and gives the same texture path for every entity. All other behavior is
 * EntityRenderer's default.
 */
package net.prideza.client.renderer;

import net.prideza.client.model.*;
import net.prideza.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VoidTridentProjectileRenderer extends EntityRenderer<VoidTridentProjectileEntity> {
	private final Modeltrident_Converted_Converted model;

	public VoidTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer throws if no layer definition is known for LAYER_LOCATION.
		model = new Modeltrident_Converted_Converted(context.bakeLayer(Modeltrident_Converted_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(VoidTridentProjectileEntity entity) {
		return ResourceLocation.parse("marshlaws_better_end:textures/entities/void_trident.png");
	}
}
