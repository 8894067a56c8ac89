package net.prideza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperJumpingGelBlock extends Block {
	public SuperJumpingGelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).jumpFactor(2.5f));
	}
}
