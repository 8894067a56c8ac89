/*
 * An iron-tier sword with an attack modifier of 3 and a speed modifier of -2.4.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EndstoneKatanaItem extends SwordItem {
	public EndstoneKatanaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
