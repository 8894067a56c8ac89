/*
 * An iron-tier hoe with an attack modifier of -2 and a speed modifier of -1.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EndstonePickHoeItem extends HoeItem {
	public EndstonePickHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
