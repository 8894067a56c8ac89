/*
 * A diamond-tier hoe with an attack modifier of -3 and a speed modifier of 0.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
