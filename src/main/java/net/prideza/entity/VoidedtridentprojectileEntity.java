/*
 * A throwable trident projectile. The two-argument constructor serves the registered entity type.
 * The shooter constructor spawns the projectile from the shooter's view. Its item and its pickup
 * are always a fresh voided-trident stack.
 */
package net.prideza.entity;

import net.prideza.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidedtridentprojectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidedtridentprojectileEntity(EntityType<VoidedtridentprojectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidedtridentprojectileEntity(LivingEntity entity, Level world) {
		super(PrideZaModEntities.VOIDEDTRIDENTPROJECTILE.get(), entity, world, new ItemStack(PrideZaModItems.VOIDED_TRIDENT.get()), null);
		// Launch speed is 2.5 along the shooter's pitch and yaw, with no extra roll and an
		// inaccuracy of 1.
		shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PrideZaModItems.VOIDED_TRIDENT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
