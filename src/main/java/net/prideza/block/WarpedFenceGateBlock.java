/*
 * Fence gate that draws its open and close sounds from the oak wood type; it has wood sounds,
 * destroy time 2 and resistance 3.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WarpedFenceGateBlock extends FenceGateBlock {
	public WarpedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
