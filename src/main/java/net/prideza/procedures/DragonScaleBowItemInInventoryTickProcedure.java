/*
 * Advances or resets a per-entity bow draw kept in persistent data under DragonBowLoading and
 * DragonBowPull. While the entity is using the dragon bow and that bow is the given stack, the
 * pull grows by one each call until it reaches the stack's DragonBowMaxPull. Using any other item,
 * or no longer loading, clears both values.
 */
package net.prideza.procedures;

import net.prideza.init.PrideZaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DragonScaleBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("DragonBowLoading")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == PrideZaModItems.DRAGON_BOW.get()) {
				// The cap comes from the stack's custom data, set to 20 by the right-click
				// procedure, so the pull counts 0, 1, ... 20 and then holds at 20 while the bow is
				// still drawn.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
						.getItem() == itemStack.getItem() && entity.getPersistentData().getDouble("DragonBowPull") < itemStack
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("DragonBowMaxPull")) {
					entity.getPersistentData().putDouble("DragonBowPull", entity.getPersistentData().getDouble("DragonBowPull") + 1);
				}
			} else {
				// The entity is no longer using the dragon bow, so the draw is cancelled and the
				// pull returns to zero.
				entity.getPersistentData().putBoolean("DragonBowLoading", false);
				entity.getPersistentData().putDouble("DragonBowPull", 0);
			}
		} else {
			entity.getPersistentData().putBoolean("DragonBowLoading", false);
			entity.getPersistentData().putDouble("DragonBowPull", 0);
		}
	}
}
