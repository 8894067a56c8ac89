/*
 * A netherite-tier pickaxe with an attack modifier of 1 and a speed modifier of -2.8.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EnderiumPickaxeItem extends PickaxeItem {
	public EnderiumPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
