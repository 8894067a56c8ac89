/*
 * Slime-sounding block with a jump factor of 4, so jumps from it start at four times the normal
 * velocity.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UltraJumpingGelBlock extends Block {
	public UltraJumpingGelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).jumpFactor(4f));
	}
}
