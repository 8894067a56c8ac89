/*
 * Defines a solid block that plays the bass drum note, uses deepslate sounds, and stops light
 * whatever its state or position.
 */
package net.prideza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactEndstoneBlock extends Block {
	public CompactEndstoneBlock() {
		// The one-value strength call sets hardness and blast resistance both to 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(10f));
	}

	// Blocks all light passing through.
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
