/*
 * Client-only listener on the mod event bus that tells NeoForge which renderer to build for each
 * of the mod's entity types. It reads each entity type from its holder in PrideZaModEntities, so
 * those types must already be registered when the renderer event fires. Renderers that draw custom
 * models depend on the layer definitions registered in PrideZaModModels.
 */
package net.prideza.init;

import net.prideza.client.renderer.VoidCowRenderer;
import net.prideza.client.renderer.VoidSlimeRenderer;
import net.prideza.client.renderer.VoidTridentProjectileRenderer;
import net.prideza.client.renderer.VoidedtridentprojectileRenderer;
import net.prideza.client.renderer.WarpedEndermanRenderer;
import net.prideza.client.renderer.WarpedSmallSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrideZaModEntityRenderers {
	/**
	 * Each call pairs one entity type with a renderer factory that the game calls once the
	 * renderer context is ready.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrideZaModEntities.VOID_TRIDENT_PROJECTILE.get(),
				VoidTridentProjectileRenderer::new);
		event.registerEntityRenderer(PrideZaModEntities.VOIDEDTRIDENTPROJECTILE.get(),
				VoidedtridentprojectileRenderer::new);
		// Both spear projectiles use the vanilla thrown-item renderer, which draws the item the
		// entity supplies rather than a model, so those entity classes must supply that item.
		event.registerEntityRenderer(PrideZaModEntities.OPAL_SPEAR_PROJECTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrideZaModEntities.OBSIDIAN_SPEAR_PROJECTAL.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PrideZaModEntities.WARPED_ENDERMAN.get(), WarpedEndermanRenderer::new);
		event.registerEntityRenderer(PrideZaModEntities.VOID_SLIME.get(), VoidSlimeRenderer::new);
		event.registerEntityRenderer(PrideZaModEntities.WARPED_SMALL_SLIME.get(),
				WarpedSmallSlimeRenderer::new);
		event.registerEntityRenderer(PrideZaModEntities.VOID_COW.get(), VoidCowRenderer::new);
	}
}
