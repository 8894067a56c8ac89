/*
 * Slime block with friction 0.8, above the default 0.6, so entities slide farther on it;
 * noOcclusion keeps neighboring faces drawn.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidedSlimeBlockBlock extends SlimeBlock {
	public VoidedSlimeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).friction(0.8f).noOcclusion());
	}
}
