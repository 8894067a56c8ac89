/*
 * Lays out the item-handler slots of the stack held in one hand as eight rows of nine, which are
 * menu slots 0-71. The player's 36 inventory slots follow as menu slots 72-107. The menu stays
 * valid while that same non-empty stack object remains in the hand.
 */
package net.prideza.world.inventory;

import net.prideza.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class OpalReinforcedPortableShulkerBoxGUIMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack box;

	public OpalReinforcedPortableShulkerBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, InteractionHand.values()[extraData.readByte()]);
	}

	public OpalReinforcedPortableShulkerBoxGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(PrideZaModMenus.OPAL_REINFORCED_PORTABLE_SHULKER_BOX_GUI.get(), id);
		this.hand = hand;
		box = inv.player.getItemInHand(hand);
		for (int i = 0; i < 72; i++)
			addSlot(new SlotItemHandler(box.getCapability(Capabilities.ItemHandler.ITEM), i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player rows start at y 175, which is 18 + 8 * 18 + 13. Hotbar slots 0-8 land at menu
		// slots 99-107.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 175 + i / 9 * 18 + i / 27 * 4));
	}

	public boolean stillValid(Player player) {
		return !box.isEmpty() && player.getItemInHand(hand) == box;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = slots.get(index).getItem();
		ItemStack copy = itemstack.copy();
		// A box slot moves to player slots 72-107 from the end, and a player slot moves into box
		// slots 0-71 from the start. The held box is refused, and EMPTY means nothing moved.
		if (itemstack == box || !moveItemStackTo(itemstack, index < 72 ? 72 : 0, index < 72 ? 108 : 72, index < 72))
			return ItemStack.EMPTY;
		slots.get(index).set(itemstack);
		return copy;
	}
}
