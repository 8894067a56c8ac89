/*
 * Registers the still and flowing voidwater fluids under the mod's namespace and, on the client,
 * sets both to the translucent render layer. The two fluids are separate registry entries with
 * their own ids, voidwater for the source and flowing_voidwater for the flowing form.
 */
package net.prideza.init;

import net.prideza.fluid.VoidwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrideZaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"marshlaws_better_end");
	/**
	 * VOIDWATER holds the source variant, while FLOWING_VOIDWATER below holds the spreading
	 * variant.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOIDWATER = REGISTRY.register("voidwater",
			() -> new VoidwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOIDWATER = REGISTRY.register("flowing_voidwater",
			() -> new VoidwaterFluid.Flowing());

	/**
	 * Nested so that this client-only setup is subscribed to the mod bus only on the client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids without an entry here fall back to the solid layer, so each variant is set
			// separately or its surface would not blend with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(VOIDWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDWATER.get(), RenderType.translucent());
		}
	}
}
