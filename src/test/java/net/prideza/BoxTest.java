package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.prideza.init.PrideZaModItems;
import net.prideza.world.inventory.DiamondReinforcedPortableShulkerBoxGUIMenu;
import org.junit.jupiter.api.Test;

class BoxTest {
	AbstractContainerMenu use(ItemStack box) {
		Launcher.player.setItemInHand(InteractionHand.MAIN_HAND, box);
		box.getItem().use(Launcher.level, Launcher.player, InteractionHand.MAIN_HAND);
		return Launcher.player.containerMenu;
	}

	@Test
	void boxKeepsItems() {
		Launcher.start();
		ItemStack box = new ItemStack(PrideZaModItems.DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX.get());
		AbstractContainerMenu menu = use(box);
		assertInstanceOf(DiamondReinforcedPortableShulkerBoxGUIMenu.class, menu);
		assertEquals(54 + 36, menu.slots.size());
		menu.slots.get(7).set(new ItemStack(PrideZaModItems.OPAL.get(), 5));
		assertEquals(5, box.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(7).getCount());
		menu = use(box);
		assertEquals(PrideZaModItems.OPAL.get(), menu.slots.get(7).getItem().getItem());
		assertFalse(menu.quickMoveStack(Launcher.player, 7).isEmpty());
		assertTrue(box.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(7).isEmpty());
		assertTrue(menu.slots.subList(54, 90).stream().anyMatch(s -> s.getItem().getItem() == PrideZaModItems.OPAL.get() && s.getItem().getCount() == 5));
		ItemStack gold = new ItemStack(PrideZaModItems.GOLD_REINFORCED_PORTABLE_SHULKER_BOX.get());
		assertSame(menu, use(gold));
		assertNotNull(gold.getCapability(Capabilities.ItemHandler.ITEM));
	}
}
