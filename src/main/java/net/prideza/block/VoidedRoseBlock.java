/*
 * Instantly broken, walk-through flower with grass sounds; its stew effect is Speed with a
 * duration value of 100.
 */
package net.prideza.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VoidedRoseBlock extends FlowerBlock {
	public VoidedRoseBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
