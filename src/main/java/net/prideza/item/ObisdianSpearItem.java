package net.prideza.item;

import net.prideza.entity.ObsidianSpearProjectalEntity;
import net.prideza.init.PrideZaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ObisdianSpearItem extends Item {
	public ObisdianSpearItem() {
		super(new Item.Properties().durability(400));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.isClientSide() && getUseDuration(itemstack, entity) - timeLeft >= 10) {
			ObsidianSpearProjectalEntity projectile = new ObsidianSpearProjectalEntity(PrideZaModEntities.OBSIDIAN_SPEAR_PROJECTAL.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1);
			world.addFreshEntity(projectile);
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		}
	}
}
