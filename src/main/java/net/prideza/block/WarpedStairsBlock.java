/*
 * Stair block with wood sounds, destroy time 2 and resistance 3; StairBlock supplies its shapes.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedStairsBlock extends StairBlock {
	public WarpedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
