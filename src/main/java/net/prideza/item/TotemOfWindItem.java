/*
 * A plain item of rare rarity that stacks only to one.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class TotemOfWindItem extends Item {
	public TotemOfWindItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
