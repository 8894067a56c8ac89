package net.prideza.block;

import net.minecraft.world.level.block.SlimeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidedSlimeBlockBlock extends SlimeBlock {
	public VoidedSlimeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).friction(0.8f).noOcclusion());
	}
}
