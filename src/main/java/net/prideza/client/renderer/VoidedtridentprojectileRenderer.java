package net.prideza.client.renderer;

import net.prideza.client.model.Modelvoidedtrident_Converted;
import net.prideza.entity.VoidedtridentprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidedtridentprojectileRenderer extends EntityRenderer<VoidedtridentprojectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("marshlaws_better_end:textures/entities/voided_trident.png");
	private final Modelvoidedtrident_Converted<VoidedtridentprojectileEntity> model;

	public VoidedtridentprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvoidedtrident_Converted<>(context.bakeLayer(Modelvoidedtrident_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(VoidedtridentprojectileEntity entity) {
		return texture;
	}
}
