package net.prideza.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidwaterFluidType extends FluidType {
	public VoidwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
