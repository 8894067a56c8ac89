/*
 * A diamond-tier shovel with an attack modifier of 1.5 and a speed modifier of -3.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
