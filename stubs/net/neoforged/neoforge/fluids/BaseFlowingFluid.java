// Stand-in for NeoForge 21.1's BaseFlowingFluid.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing, still;
	protected BaseFlowingFluid(Properties properties) { flowing = properties.flowing; still = properties.still; }
	public Fluid getFlowing() { return flowing.get(); }
	public Fluid getSource() { return still.get(); }
	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
