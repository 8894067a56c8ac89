/*
 * A plain stackable item of epic rarity with no added behaviour.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
