/*
 * An iron-tier axe with an attack modifier of 6 and a speed modifier of -3.1.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EndstonePickAxeItem extends AxeItem {
	public EndstonePickAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
