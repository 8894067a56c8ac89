package net.prideza;

import static host.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.prideza.init.*;
import org.junit.jupiter.api.Test;

class BoxTest {
	static void use(ItemStack box) {
		player.setItemInHand(InteractionHand.MAIN_HAND, box);
		box.use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void boxes() {
		start();
		var opal = PrideZaModItems.OPAL.get();
		var box = new ItemStack(PrideZaModItems.DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX.get());
		var items = box.getCapability(Capabilities.ItemHandler.ITEM);
		use(box);
		var menu = player.containerMenu;
		assertSame(PrideZaModMenus.DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX_GUI.get(), menu.getType());
		assertEquals(54 + 36, menu.slots.size());
		menu.slots.get(7).set(new ItemStack(opal, 5));
		assertEquals(5, items.getStackInSlot(7).getCount());
		use(box);
		menu = player.containerMenu;
		assertEquals(opal, menu.quickMoveStack(player, 7).getItem());
		assertTrue(items.getStackInSlot(7).isEmpty());
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == opal && s.getCount() == 5));
		use(new ItemStack(PrideZaModItems.GOLD_REINFORCED_PORTABLE_SHULKER_BOX.get()));
		assertSame(menu, player.containerMenu);
	}
}
