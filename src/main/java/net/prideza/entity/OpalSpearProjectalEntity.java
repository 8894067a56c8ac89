/*
 * Arrow-like projectile that shows and drops the OPAL_SPEAR item. One constructor takes only type
 * and level, while the other fires it from a living shooter's look direction.
 */
package net.prideza.entity;

import net.prideza.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OpalSpearProjectalEntity extends AbstractArrow implements ItemSupplier {
	public OpalSpearProjectalEntity(EntityType<OpalSpearProjectalEntity> type, Level world) {
		super(type, world);
	}

	public OpalSpearProjectalEntity(LivingEntity entity, Level world) {
		super(PrideZaModEntities.OPAL_SPEAR_PROJECTAL.get(), entity, world, new ItemStack(PrideZaModItems.OPAL_SPEAR.get()), null);
		// Launches along the shooter's pitch and yaw with no roll, at speed 2.5 with inaccuracy 1.
		shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call; getDefaultPickupItem returns the same kind.
		return new ItemStack(PrideZaModItems.OPAL_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
