package net.prideza.procedures;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class BowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity.getPersistentData().getBoolean("BowLoading") && entity instanceof LivingEntity _livEnt && _livEnt.getUseItem().getItem() == itemStack.getItem()) {
			if (entity.getPersistentData().getDouble("BowPull") < itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull"))
				entity.getPersistentData().putDouble("BowPull", entity.getPersistentData().getDouble("BowPull") + 1);
		} else {
			entity.getPersistentData().putBoolean("BowLoading", false);
			entity.getPersistentData().putDouble("BowPull", 0);
		}
	}
}
