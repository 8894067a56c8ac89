/*
 * A plain item with default properties and no added behaviour.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class EndstoneRodItem extends Item {
	public EndstoneRodItem() {
		super(new Item.Properties());
	}
}
