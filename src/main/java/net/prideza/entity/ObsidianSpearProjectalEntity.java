package net.prideza.entity;

import net.prideza.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ObsidianSpearProjectalEntity extends AbstractArrow implements ItemSupplier {
	public ObsidianSpearProjectalEntity(EntityType<? extends ObsidianSpearProjectalEntity> type, Level world) {
		super(type, world);
	}

	public ObsidianSpearProjectalEntity(EntityType<? extends ObsidianSpearProjectalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(PrideZaModItems.OBISDIAN_SPEAR.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PrideZaModItems.OBISDIAN_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
