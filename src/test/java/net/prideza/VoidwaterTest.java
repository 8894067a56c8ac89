package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.prideza.init.*;
import org.junit.jupiter.api.Test;

class VoidwaterTest {
	@Test
	void fluidsBlockAndBucketAreJoined() {
		Launcher.start();
		FlowingFluid source = PrideZaModFluids.VOIDWATER.get();
		FlowingFluid flowing = PrideZaModFluids.FLOWING_VOIDWATER.get();
		assertSame(source, ((BucketItem) PrideZaModItems.VOIDWATER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) PrideZaModBlocks.VOIDWATER.get()).getFluid());
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}
}
