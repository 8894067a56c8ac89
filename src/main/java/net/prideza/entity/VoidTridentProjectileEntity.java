package net.prideza.entity;

import net.prideza.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidTridentProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidTridentProjectileEntity(EntityType<? extends VoidTridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidTridentProjectileEntity(EntityType<? extends VoidTridentProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(PrideZaModItems.VOID_TRIDENT.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(PrideZaModItems.VOID_TRIDENT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
