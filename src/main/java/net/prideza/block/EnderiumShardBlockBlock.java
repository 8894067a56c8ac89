/*
 * Plain block with metal sounds, destroy time 5 and explosion resistance 6, and nothing else.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnderiumShardBlockBlock extends Block {
	public EnderiumShardBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
