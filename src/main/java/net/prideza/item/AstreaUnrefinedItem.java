/*
 * A plain item of epic rarity that stacks only to one.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class AstreaUnrefinedItem extends Item {
	public AstreaUnrefinedItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
