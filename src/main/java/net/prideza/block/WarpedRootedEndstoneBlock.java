/*
 * Plain block with no behavior of its own: destroy time 3, explosion resistance 9.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedRootedEndstoneBlock extends Block {
	public WarpedRootedEndstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f));
	}
}
