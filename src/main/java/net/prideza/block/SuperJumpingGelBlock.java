/*
 * Slime-sounding block whose jump factor of 2.5 multiplies the jump strength of entities jumping
 * off it.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SuperJumpingGelBlock extends Block {
	public SuperJumpingGelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).jumpFactor(2.5f));
	}
}
