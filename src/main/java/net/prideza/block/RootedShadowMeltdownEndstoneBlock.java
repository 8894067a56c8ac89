/*
 * Plain block with destroy time 3, explosion resistance 9 and no behavior of its own.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RootedShadowMeltdownEndstoneBlock extends Block {
	public RootedShadowMeltdownEndstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 9f));
	}
}
