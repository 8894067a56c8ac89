package net.prideza;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.prideza.init.PrideZaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class StartTest {
	<T> Stream<T> mod(Registry<T> r) { return r.entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals(PrideZaMod.MODID)).map(e -> e.getValue()); }

	@Test
	void start() {
		Launcher.start();
		assertEquals("[54, 53, 133, 4, 5, 2, 1, 5, 1, 8, 2]", "" + Stream.of(mod(BLOCK), mod(BLOCK).filter(b -> BLOCK.getKey(b).equals(ITEM.getKey(b.asItem()))), mod(ITEM),
				mod(ITEM).filter(i -> i instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem), mod(ITEM).filter(i -> new ItemStack(i).getCapability(Capabilities.ItemHandler.ITEM) != null),
				mod(FLUID), mod(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES), mod(MENU), mod(MOB_EFFECT), mod(ENTITY_TYPE),
				Stream.of(COMPACT_ENDSTONE, COMPACTED_HARD_ENDSTONE).filter(b -> b.get().defaultBlockState().getLightBlock(Launcher.level, BlockPos.ZERO) == 15)).map(s -> s.count()).toList());
	}
}
