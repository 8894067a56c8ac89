package net.prideza.fluid;

import net.prideza.init.PrideZaModItems;
import net.prideza.init.PrideZaModFluids;
import net.prideza.init.PrideZaModFluidTypes;
import net.prideza.init.PrideZaModBlocks;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.LiquidBlock;

public abstract class VoidwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PrideZaModFluidTypes.VOIDWATER_TYPE.get(), () -> PrideZaModFluids.VOIDWATER.get(), () -> PrideZaModFluids.FLOWING_VOIDWATER.get())
			.bucket(() -> PrideZaModItems.VOIDWATER_BUCKET.get()).block(() -> (LiquidBlock) PrideZaModBlocks.VOIDWATER.get());

	private VoidwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidwaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidwaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
