/*
 * Fence with wood sounds, destroy time 2 and resistance 3; FenceBlock handles its connections.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedFenceBlock extends FenceBlock {
	public WarpedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
