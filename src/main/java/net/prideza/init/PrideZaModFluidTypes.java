/*
 * Holds the deferred register for fluid types under the mod's namespace, with a single voidwater
 * type that the voidwater fluids can point to.
 */
package net.prideza.init;

import net.prideza.fluid.types.VoidwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PrideZaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"marshlaws_better_end");
	/**
	 * The supplier runs only when the register fires, so the type object exists only after
	 * registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> VOIDWATER_TYPE = REGISTRY.register("voidwater",
			() -> new VoidwaterFluidType());
}
