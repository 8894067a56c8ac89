/*
 * Glass-sounding block that gives off the maximum light level 15 in every state; strength 0.3 sets
 * both hardness and resistance.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndiumLightBlockBlock extends Block {
	public EndiumLightBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
