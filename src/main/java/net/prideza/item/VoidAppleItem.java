/*
 * A food item with 4 nutrition and a 0.3 saturation modifier, which gives 2.4 saturation.
 */
package net.prideza.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class VoidAppleItem extends Item {
	public VoidAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
