/*
 * Leaves block with grass sounds and strength 0.2; noOcclusion keeps the faces behind it drawn.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedLeavesBlock extends LeavesBlock {
	public WarpedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
