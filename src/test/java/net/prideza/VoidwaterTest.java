package net.prideza;

import static host.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.prideza.init.*;
import org.junit.jupiter.api.Test;

class VoidwaterTest {
	static {
		start();
	}

	@Test
	void commands() {
		player.messages.clear();
		run("/betterend Authors");
		run("betterend Info");
		assertEquals(List.of("Marshlaw's Better End by PrideZa and Marshlaw", "Marshlaw's Better End adds End biomes, blocks, tools, armour, mobs and more to the End."),
				player.messages.stream().map(c -> c.getString()).toList());
	}

	@Test
	void voidwater() {
		var source = PrideZaModFluids.VOIDWATER.get();
		var flowing = PrideZaModFluids.FLOWING_VOIDWATER.get();
		assertEquals(List.of(source, source, flowing, source), List.of(((BucketItem) PrideZaModItems.VOIDWATER_BUCKET.get()).content,
				((LiquidBlock) PrideZaModBlocks.VOIDWATER.get()).getFluid(), source.getFlowing(), flowing.getSource()));
		for (var f : List.of(source, flowing))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f));
	}
}
