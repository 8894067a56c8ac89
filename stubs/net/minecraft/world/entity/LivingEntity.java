// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	Map activeEffects = new HashMap();
	ItemStack useItem = ItemStack.EMPTY;
	int useItemRemaining;
	protected LivingEntity(EntityType t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Only posts the NeoForge incoming-damage event; no health is lost.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float a) { return !net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent(this, s, a)).isCanceled(); }
	public boolean addEffect(MobEffectInstance e) { activeEffects.put(e.getEffect(), e); return true; }
	public static EquipmentSlot getSlotForHand(InteractionHand h) { return EquipmentSlot.MAINHAND; }
	public ItemStack getItemInHand(InteractionHand h) { return ItemStack.EMPTY; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void startUsingItem(InteractionHand h) { useItem = getItemInHand(h); useItemRemaining = useItem.getItem().getUseDuration(useItem, this); }
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
	public ItemStack getUseItem() { return useItem; }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public void releaseUsingItem() { useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining); stopUsingItem(); }
	/**
	 * Only counts down the use time left.
	 */
	public void tick() { useItemRemaining--; }
}
