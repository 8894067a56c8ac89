/*
 * A plain stackable item of uncommon rarity with no added behaviour.
 */
package net.prideza.item;

import net.minecraft.world.item.*;

public class ShellTemplateUppgradeGoldItem extends Item {
	public ShellTemplateUppgradeGoldItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
