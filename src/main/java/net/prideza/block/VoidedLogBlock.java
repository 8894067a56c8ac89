/*
 * Log that can lie along any axis through RotatedPillarBlock; it has wood sounds and strength 2.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidedLogBlock extends RotatedPillarBlock {
	public VoidedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
