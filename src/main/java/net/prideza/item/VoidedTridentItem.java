/*
 * A trident-style item with 500 durability. Releasing it on the server spawns a voided trident
 * projectile and costs one durability from the hand that used it.
 */
package net.prideza.item;

import net.prideza.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidedTridentItem extends TridentItem {
	public VoidedTridentItem() {
		super(new Item.Properties().durability(500));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide()) {
			world.addFreshEntity(new VoidedtridentprojectileEntity(entity, world));
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
