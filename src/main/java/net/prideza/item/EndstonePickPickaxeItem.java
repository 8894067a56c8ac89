/*
 * An iron-tier pickaxe with an attack modifier of 1 and a speed modifier of -2.8.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EndstonePickPickaxeItem extends PickaxeItem {
	public EndstonePickPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
