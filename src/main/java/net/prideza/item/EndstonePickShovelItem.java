/*
 * An iron-tier shovel with an attack modifier of 1.5 and a speed modifier of -3.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EndstonePickShovelItem extends ShovelItem {
	public EndstonePickShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
