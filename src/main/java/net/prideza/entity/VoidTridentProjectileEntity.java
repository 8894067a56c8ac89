/*
 * Arrow-like projectile that shows and drops the VOID_TRIDENT item. One constructor takes only
 * type and level, while the other throws it from a living shooter along that shooter's facing.
 */
package net.prideza.entity;

import net.prideza.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidTridentProjectileEntity(EntityType<VoidTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidTridentProjectileEntity(LivingEntity entity, Level world) {
		super(PrideZaModEntities.VOID_TRIDENT_PROJECTILE.get(), entity, world, new ItemStack(PrideZaModItems.VOID_TRIDENT.get()), null);
		// The shot follows the shooter's pitch and yaw with roll 0, speed 2.5 and inaccuracy 1.
		shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on every call, which getDefaultPickupItem also returns.
		return new ItemStack(PrideZaModItems.VOID_TRIDENT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
