/*
 * A netherite-tier sword with an attack modifier of 3 and a speed modifier of -2.4.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class AstreaItem extends SwordItem {
	public AstreaItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
