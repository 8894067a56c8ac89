/*
 * A voidwater fluid type built from default FluidType properties.
 */
package net.prideza.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class VoidwaterFluidType extends FluidType {
	public VoidwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
