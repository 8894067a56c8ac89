/*
 * Plain block with grass sounds, destroy time 3 and explosion resistance 9, and no extra behavior.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndstoneGrassBlock extends Block {
	public EndstoneGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(3f, 9f));
	}
}
