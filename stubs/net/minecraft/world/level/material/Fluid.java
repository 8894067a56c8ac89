// Stand-in for Minecraft 1.21.1's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid { protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {} }
