package net.prideza.block;

import net.prideza.init.PrideZaModFluids;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LiquidBlock;

public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock() {
		super(PrideZaModFluids.VOIDWATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
