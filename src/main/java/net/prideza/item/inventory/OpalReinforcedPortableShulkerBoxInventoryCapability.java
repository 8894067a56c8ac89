package net.prideza.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class OpalReinforcedPortableShulkerBoxInventoryCapability extends ComponentItemHandler {
	public OpalReinforcedPortableShulkerBoxInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 72);
	}
}
