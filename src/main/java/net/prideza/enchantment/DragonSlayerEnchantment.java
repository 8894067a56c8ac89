/*
 * Defines an enchantment for digging tools that can go up to level five.
 */
package net.prideza.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DragonSlayerEnchantment extends Enchantment {

	public DragonSlayerEnchantment(EquipmentSlot... slots) {
		// UNCOMMON sets how often it is offered, and DIGGER limits it to digging tools; the slots
		// come from the caller.
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int getMaxLevel() {
		return 5;
	}

}
