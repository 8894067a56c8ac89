/*
 * Log placeable along any axis via RotatedPillarBlock, with wood sounds and strength 2.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedLogBlock extends RotatedPillarBlock {
	public WarpedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
