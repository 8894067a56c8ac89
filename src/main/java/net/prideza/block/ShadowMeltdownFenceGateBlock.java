/*
 * Fence gate using the oak wood type, which supplies its open and close sounds; it has wood
 * sounds, destroy time 2 and resistance 3.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ShadowMeltdownFenceGateBlock extends FenceGateBlock {
	public ShadowMeltdownFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
