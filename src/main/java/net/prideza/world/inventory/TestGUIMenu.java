/*
 * Shows only the player's 36 inventory slots, with no container. It is valid for any player, and
 * shift-click moves nothing, since quickMoveStack returns EMPTY for every slot.
 */
package net.prideza.world.inventory;

import net.prideza.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class TestGUIMenu extends AbstractContainerMenu {
	public TestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrideZaModMenus.TEST_GUI.get(), id);
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
