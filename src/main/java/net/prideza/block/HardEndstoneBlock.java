package net.prideza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardEndstoneBlock extends Block {
	public HardEndstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 9f));
	}
}
