/*
 * Plain block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadowMeltdownPlanksBlock extends Block {
	public ShadowMeltdownPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
