/*
 * A trident-style item with 250 durability. Releasing it on the server spawns a void trident
 * projectile and costs one durability from the hand that used it.
 */
package net.prideza.item;

import net.prideza.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidTridentItem extends TridentItem {
	public VoidTridentItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide()) {
			world.addFreshEntity(new VoidTridentProjectileEntity(entity, world));
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
