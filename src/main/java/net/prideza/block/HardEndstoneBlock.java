/*
 * Plain block with destroy time 5 and explosion resistance 9, and no extra behavior.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HardEndstoneBlock extends Block {
	public HardEndstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 9f));
	}
}
