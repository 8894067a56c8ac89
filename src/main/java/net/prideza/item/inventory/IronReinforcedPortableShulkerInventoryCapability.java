/*
 * An item handler that keeps 36 slots in the stack's CONTAINER component, so the contents stay
 * with the item.
 */
package net.prideza.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class IronReinforcedPortableShulkerInventoryCapability extends ComponentItemHandler {
	public IronReinforcedPortableShulkerInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 36);
	}
}
