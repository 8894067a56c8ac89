/*
 * Slab with wood sounds, destroy time 2 and resistance 3; its half and double forms come from
 * SlabBlock.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedSlabBlock extends SlabBlock {
	public WarpedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
