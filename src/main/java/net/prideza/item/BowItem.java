/*
 * A bow whose draw can last up to 72000 ticks and whose shot is scaled by numbers stored on the
 * stack. Using it starts the draw and passes the stack to BowRightclickedProcedure. Every
 * inventory tick passes the stack to BowItemInInventoryTickProcedure. Releasing it spawns one
 * arrow, on the server only.
 */
package net.prideza.item;

import net.prideza.procedures.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;

public class BowItem extends Item {
	public BowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.consume(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		BowRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		BowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Spawning only on the server keeps one synced arrow per shot.
		if (!world.isClientSide()) {
			CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			Arrow arrow = new Arrow(world, entity, new ItemStack(Items.ARROW), itemstack);
			// Speed is 3 × the pull value × ProjectileSpeed. With pull 1 and ProjectileSpeed 1.0,
			// speed is 3.0. A missing key reads 0, which gives speed 0.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, (float) (3 * BowPropertyValueProviderProcedure.execute(entity) * tag.getDouble("ProjectileSpeed")), 1);
			// ProjectileDamage multiplies the arrow's base damage, so a factor of 1.5 turns 2.0
			// into 3.0.
			arrow.setBaseDamage(arrow.getBaseDamage() * tag.getDouble("ProjectileDamage"));
			world.addFreshEntity(arrow);
		}
	}
}
