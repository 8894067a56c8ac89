package net.prideza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraJumpingGelBlock extends Block {
	public UltraJumpingGelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).jumpFactor(4f));
	}
}
