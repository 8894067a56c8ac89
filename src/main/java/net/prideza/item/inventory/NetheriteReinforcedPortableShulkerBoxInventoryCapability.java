/*
 * An item handler that keeps 63 slots in the stack's CONTAINER component, so the contents stay
 * with the item itself.
 */
package net.prideza.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class NetheriteReinforcedPortableShulkerBoxInventoryCapability extends ComponentItemHandler {
	public NetheriteReinforcedPortableShulkerBoxInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 63);
	}
}
