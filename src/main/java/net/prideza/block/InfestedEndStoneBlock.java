package net.prideza.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedEndStoneBlock extends InfestedBlock {
	public InfestedEndStoneBlock() {
		super(Blocks.END_STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 0.75f));
	}
}
