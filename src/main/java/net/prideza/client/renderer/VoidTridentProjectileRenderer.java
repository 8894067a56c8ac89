package net.prideza.client.renderer;

import net.prideza.client.model.Modeltrident_Converted_Converted;
import net.prideza.entity.VoidTridentProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidTridentProjectileRenderer extends EntityRenderer<VoidTridentProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("marshlaws_better_end:textures/entities/void_trident.png");
	private final Modeltrident_Converted_Converted<VoidTridentProjectileEntity> model;

	public VoidTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltrident_Converted_Converted<>(context.bakeLayer(Modeltrident_Converted_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(VoidTridentProjectileEntity entity) {
		return texture;
	}
}
