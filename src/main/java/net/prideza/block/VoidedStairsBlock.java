/*
 * Stair block with wood sounds, destroy time 2 and resistance 3; its shapes come from StairBlock.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidedStairsBlock extends StairBlock {
	public VoidedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
