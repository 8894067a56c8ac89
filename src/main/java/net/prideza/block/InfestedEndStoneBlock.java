/*
 * Infested block tied to vanilla end stone as its host block, with hardness 1.5 and resistance
 * 0.75.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InfestedEndStoneBlock extends InfestedBlock {
	public InfestedEndStoneBlock() {
		super(Blocks.END_STONE, BlockBehaviour.Properties.of().strength(1.5f, 0.75f));
	}
}
