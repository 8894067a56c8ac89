/*
 * A plain stackable item of rare rarity with no added behaviour.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
