/*
 * Leaves block with grass sounds and strength 0.2; noOcclusion leaves the faces behind it visible.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidedleavesBlock extends LeavesBlock {
	public VoidedleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
