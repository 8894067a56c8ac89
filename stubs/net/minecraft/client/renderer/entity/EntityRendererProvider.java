// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	/**
	 * An unregistered layer throws NullPointerException here, not vanilla's
	 * IllegalArgumentException.
	 */
	class Context { public ModelPart bakeLayer(ModelLayerLocation l) { return net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYERS.get(l).bakeRoot(); } }
}
