/*
 * A diamond-tier axe with an attack modifier of 5 and a speed modifier of -3.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class OpalaxeItem extends AxeItem {
	public OpalaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
