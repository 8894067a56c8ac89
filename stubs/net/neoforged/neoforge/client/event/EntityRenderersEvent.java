// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static Map<Object, LayerDefinition> LAYERS = new HashMap<>();
	public static Map RENDERERS = new HashMap();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent { public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<LayerDefinition> s) { LAYERS.put(l, s.get()); } }
	/**
	 * Builds the renderer at once with an empty context, unlike NeoForge, which builds it later.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent { public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p.create(new EntityRendererProvider.Context())); } }
}
