/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches each of
 * the seven deferred registers to it so that their entries are registered during loading.
 */
package net.prideza;

import net.prideza.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("marshlaws_better_end")
public class PrideZaMod {
	public PrideZaMod(IEventBus modEventBus) {
		PrideZaModBlocks.REGISTRY.register(modEventBus);
		PrideZaModItems.REGISTRY.register(modEventBus);
		PrideZaModEntities.REGISTRY.register(modEventBus);
		PrideZaModMobEffects.REGISTRY.register(modEventBus);
		PrideZaModMenus.REGISTRY.register(modEventBus);
		PrideZaModFluids.REGISTRY.register(modEventBus);
		PrideZaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
