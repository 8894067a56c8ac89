/*
 * Arrow-like projectile that shows and drops the OBISDIAN_SPEAR item. The (type, level)
 * constructor is the plain form an entity type uses to create it, and the shooter constructor
 * launches it along the shooter's facing.
 */
package net.prideza.entity;

import net.prideza.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ObsidianSpearProjectalEntity extends AbstractArrow implements ItemSupplier {
	public ObsidianSpearProjectalEntity(EntityType<ObsidianSpearProjectalEntity> type, Level world) {
		super(type, world);
	}

	public ObsidianSpearProjectalEntity(LivingEntity entity, Level world) {
		super(PrideZaModEntities.OBSIDIAN_SPEAR_PROJECTAL.get(), entity, world, new ItemStack(PrideZaModItems.OBISDIAN_SPEAR.get()), null);
		// Roll 0, speed 2.5 and inaccuracy 1 are applied along the shooter's pitch and yaw.
		shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is returned on every call, so no caller shares or changes a stored one.
		return new ItemStack(PrideZaModItems.OBISDIAN_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
