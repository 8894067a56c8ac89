package net.prideza;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.prideza.init.PrideZaModBlocks;
import org.junit.jupiter.api.Test;

class StartTest {
	static <T> Stream<Map.Entry<ResourceKey<T>, T>> mod(Registry<T> registry) {
		return registry.entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals(PrideZaMod.MODID));
	}

	@Test
	void registriesFillAndCompactEndstoneBlocksLight() {
		Launcher.start();
		assertEquals(54, mod(BLOCK).count());
		mod(BLOCK).filter(e -> !(e.getValue() instanceof LiquidBlock)).forEach(e -> assertEquals(e.getKey().location(), ITEM.getKey(e.getValue().asItem())));
		assertEquals(133, mod(ITEM).count());
		assertEquals(4, mod(ITEM).filter(e -> e.getValue() instanceof DeferredSpawnEggItem).count());
		assertEquals(2, mod(FLUID).count());
		assertEquals(1, mod(NeoForgeRegistries.FLUID_TYPES).count());
		assertEquals(5, mod(MENU).count());
		assertEquals(1, mod(MOB_EFFECT).count());
		assertEquals(8, mod(ENTITY_TYPE).count());
		assertEquals(5, mod(ITEM).filter(e -> new ItemStack(e.getValue()).getCapability(Capabilities.ItemHandler.ITEM) != null).count());
		assertEquals(15, PrideZaModBlocks.COMPACT_ENDSTONE.get().defaultBlockState().getLightBlock(Launcher.level, BlockPos.ZERO));
		assertEquals(15, PrideZaModBlocks.COMPACTED_HARD_ENDSTONE.get().defaultBlockState().getLightBlock(Launcher.level, BlockPos.ZERO));
	}
}
