/*
 * Plain Block, not a SlimeBlock, with slime sounds and a jump factor of 1.5 for higher jumps.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedSlimeBlockBlock extends Block {
	public WarpedSlimeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).jumpFactor(1.5f));
	}
}
