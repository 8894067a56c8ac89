/*
 * A diamond-tier pickaxe with an attack modifier of 1 and a speed modifier of -2.8.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
