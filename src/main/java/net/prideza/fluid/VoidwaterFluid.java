/*
 * Defines the voidwater fluid's source and flowing variants. Both share one PROPERTIES object,
 * which links the fluid type, both fluids, the bucket item and the liquid block through registry
 * suppliers.
 */
package net.prideza.fluid;

import net.prideza.init.*;
import net.neoforged.neoforge.fluids.*;
import net.minecraft.world.level.block.*;

public abstract class VoidwaterFluid extends BaseFlowingFluid {
	/**
	 * The block supplier is resolved lazily and cast, so the registered VOIDWATER block must be a
	 * LiquidBlock.
	 */
	public static final Properties PROPERTIES = new Properties(PrideZaModFluidTypes.VOIDWATER_TYPE, PrideZaModFluids.VOIDWATER, PrideZaModFluids.FLOWING_VOIDWATER)
			.bucket(PrideZaModItems.VOIDWATER_BUCKET).block(() -> (LiquidBlock) PrideZaModBlocks.VOIDWATER.get());

	private VoidwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
