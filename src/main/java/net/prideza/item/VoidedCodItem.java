/*
 * A food item with 2 nutrition and a 0.1 saturation modifier, which gives 0.4 saturation.
 */
package net.prideza.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class VoidedCodItem extends Item {
	public VoidedCodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
