/*
 * Marks the entity as loading the dragon bow and, on a stack's first use, writes default values
 * into that stack's custom data, including the 20-point DragonBowMaxPull that the tick procedure
 * caps the pull at.
 */
package net.prideza.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DragonScaleBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("DragonBowLoading", true);
		// The flag here is aFirstLoad, not FirstLoad, so this stack's defaults are tracked apart
		// from those of the plain bow.
		if (!itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("aFirstLoad")) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putBoolean("aFirstLoad", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble("aProjectileDamage", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble("aProjectileSpeed", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble("DragonBowMaxPull", 20));
		}
	}
}
