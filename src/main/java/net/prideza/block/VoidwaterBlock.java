/*
 * Fluid block for the voidwater fluid; calling get() on the fluid holder requires that fluid to be
 * registered before this block is built.
 */
package net.prideza.block;

import net.prideza.init.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.*;

public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock() {
		super(PrideZaModFluids.VOIDWATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().liquid().replaceable());
	}
}
