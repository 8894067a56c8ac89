/*
 * Twisted plant built as a flower: it breaks instantly and has no collision, with Speed at a
 * duration value of 100 as its stew effect.
 */
package net.prideza.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WarpedTwistedGrassBlock extends FlowerBlock {
	public WarpedTwistedGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
