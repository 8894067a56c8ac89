package net.prideza.entity;

import net.prideza.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OpalSpearProjectalEntity extends AbstractArrow implements ItemSupplier {
	public OpalSpearProjectalEntity(EntityType<? extends OpalSpearProjectalEntity> type, Level world) {
		super(type, world);
	}

	public OpalSpearProjectalEntity(EntityType<? extends OpalSpearProjectalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(PrideZaModItems.OPAL_SPEAR.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PrideZaModItems.OPAL_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
