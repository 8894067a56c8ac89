/*
 * A plain stackable item of rare rarity with no added behaviour.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class OrbOflevitationItem extends Item {
	public OrbOflevitationItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
