package net.prideza.item;

import net.prideza.entity.*;
import net.prideza.init.*;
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
			VoidedtridentprojectileEntity projectile = new VoidedtridentprojectileEntity(PrideZaModEntities.VOIDEDTRIDENTPROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(projectile);
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
