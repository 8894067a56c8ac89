package net.prideza;

import net.prideza.init.PrideZaModBlocks;
import net.prideza.init.PrideZaModEntities;
import net.prideza.init.PrideZaModFluidTypes;
import net.prideza.init.PrideZaModFluids;
import net.prideza.init.PrideZaModItems;
import net.prideza.init.PrideZaModMenus;
import net.prideza.init.PrideZaModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("marshlaws_better_end")
public class PrideZaMod {
	public static final String MODID = "marshlaws_better_end";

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
