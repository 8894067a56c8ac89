/*
 * A single-stack item with no use override, so it opens no menu.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class GoldReinforcedPortableShulkerBoxItem extends Item {
	public GoldReinforcedPortableShulkerBoxItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
