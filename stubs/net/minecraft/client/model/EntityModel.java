// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class EntityModel<T> {
	/**
	 * Both methods do nothing here, where Minecraft declares them abstract.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c) {}
}
