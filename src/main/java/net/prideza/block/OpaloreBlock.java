/*
 * Plain block with no behavior of its own: destroy time 3 and explosion resistance 3.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OpaloreBlock extends Block {
	public OpaloreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
