/*
 * Tracks a bow draw in the holder's persistent data on each inventory tick. While BowLoading is
 * set and the endstone bow is in use, BowPull grows by one per call. With BowMaxPull 20, it climbs
 * from 0 to 20 over 20 calls and then holds. In every other case, both values are reset.
 */
package net.prideza.procedures;

import net.prideza.init.PrideZaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("BowLoading")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == PrideZaModItems.ENDSTONE_BOW.get()) {
				// Pull only grows while the used item matches this stack's item and BowPull is
				// below BowMaxPull. A missing BowMaxPull reads 0, so pull stays at 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
						.getItem() == itemStack.getItem() && entity.getPersistentData().getDouble("BowPull") < itemStack
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull")) {
					entity.getPersistentData().putDouble("BowPull", entity.getPersistentData().getDouble("BowPull") + 1);
				}
			} else {
				// Using any other item ends the draw, so the next draw starts again from zero.
				entity.getPersistentData().putBoolean("BowLoading", false);
				entity.getPersistentData().putDouble("BowPull", 0);
			}
		} else {
			entity.getPersistentData().putBoolean("BowLoading", false);
			entity.getPersistentData().putDouble("BowPull", 0);
		}
	}
}
