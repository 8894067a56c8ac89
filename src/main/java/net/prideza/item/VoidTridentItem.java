package net.prideza.item;

import net.prideza.entity.*;
import net.prideza.init.*;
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
			VoidTridentProjectileEntity projectile = new VoidTridentProjectileEntity(PrideZaModEntities.VOID_TRIDENT_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(projectile);
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
