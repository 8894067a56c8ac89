/*
 * Fence that connects to its neighbors the way FenceBlock does, with wood sounds, destroy time 2
 * and resistance 3.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadowMeltdownFenceBlock extends FenceBlock {
	public ShadowMeltdownFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
