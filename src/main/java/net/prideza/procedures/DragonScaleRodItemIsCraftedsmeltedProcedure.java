/*
 * Enchants the given stack with Luck of the Sea at level 15 and Lure at level 5, looking both up
 * in the world's enchantment registry; a lookup throws if an entry is missing.
 */
package net.prideza.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DragonScaleRodItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemStack) {

		itemStack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA), 15);
		itemStack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LURE), 5);
	}
}
