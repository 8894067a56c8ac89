/*
 * Flags the entity as loading a bow and, the first time a given stack is used, seeds that stack's
 * custom data with a default damage, speed and maximum pull.
 */
package net.prideza.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("BowLoading", true);
		// A missing FirstLoad key reads as false, so a new stack gets its defaults only once and
		// later clicks leave any stored values as they are.
		if (!itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad")) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putBoolean("FirstLoad", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble("ProjectileDamage", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble("ProjectileSpeed", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble("BowMaxPull", 20));
		}
	}
}
