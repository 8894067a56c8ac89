package net.prideza.entity;

import net.prideza.init.PrideZaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsidianSpearProjectalEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PrideZaModItems.OBISDIAN_SPEAR.get());

	public ObsidianSpearProjectalEntity(EntityType<? extends ObsidianSpearProjectalEntity> type, Level world) {
		super(type, world);
	}

	public ObsidianSpearProjectalEntity(EntityType<? extends ObsidianSpearProjectalEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
