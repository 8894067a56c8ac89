/*
 * An item handler that keeps 72 slots in the stack's CONTAINER component, so the contents stay
 * with the item.
 */
package net.prideza.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class OpalReinforcedPortableShulkerBoxInventoryCapability extends ComponentItemHandler {
	public OpalReinforcedPortableShulkerBoxInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 72);
	}
}
