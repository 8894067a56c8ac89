/*
 * Button using the oak set type for its sounds and rules; it stays pressed for 30 ticks, which is
 * 1.5 seconds, and entities pass through it.
 */
package net.prideza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WarpedButtonBlock extends ButtonBlock {
	public WarpedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
