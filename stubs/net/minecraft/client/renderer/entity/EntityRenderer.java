// Stand-in.
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Returns null here, where Minecraft makes this method abstract.
	 */
	public net.minecraft.resources.ResourceLocation getTextureLocation(T e) { return null; }
}
