/*
 * Two-block-tall plant from DoublePlantBlock that breaks instantly, lets entities pass through and
 * uses grass sounds.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidedHighGrassBlock extends DoublePlantBlock {
	public VoidedHighGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
