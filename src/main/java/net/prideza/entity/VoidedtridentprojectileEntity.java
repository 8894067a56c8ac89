package net.prideza.entity;

import net.prideza.init.PrideZaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidedtridentprojectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PrideZaModItems.VOIDED_TRIDENT.get());

	public VoidedtridentprojectileEntity(EntityType<? extends VoidedtridentprojectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidedtridentprojectileEntity(EntityType<? extends VoidedtridentprojectileEntity> type, LivingEntity entity, Level world) {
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
