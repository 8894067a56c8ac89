/*
 * Two-block-tall plant via DoublePlantBlock that breaks instantly, has no collision and uses grass
 * sounds.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedHighGrassBlock extends DoublePlantBlock {
	public WarpedHighGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
