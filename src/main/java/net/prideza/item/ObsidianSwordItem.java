/*
 * A diamond-tier sword with an attack modifier of 3 and a speed modifier of -2.4.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
