// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	float health = getMaxHealth();
	Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	ItemStack useItem = ItemStack.EMPTY;
	int useItemRemaining;
	InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public float getHealth() { return health; }
	public float getMaxHealth() { var s = EntityAttributeCreationEvent.ATTRIBUTES.get(getType()); return s == null ? 20 : (float) s.getValue(Attributes.MAX_HEALTH); }
	public boolean hurt(DamageSource s, float a) { var e = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, s, a)); if (e.isCanceled()) return false; health = Math.max(0, health - e.getAmount()); return true; }
	public boolean addEffect(MobEffectInstance e) { activeEffects.put(e.getEffect(), e); return true; }
	public boolean hasEffect(Holder<MobEffect> e) { return activeEffects.containsKey(e); }
	public static EquipmentSlot getSlotForHand(InteractionHand h) { return EquipmentSlot.values()[h.ordinal()]; }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void startUsingItem(InteractionHand h) { useItem = getItemInHand(h); useItemRemaining = useItem.getItem().getUseDuration(useItem, this); usedHand = h; }
	public InteractionHand getUsedItemHand() { return usedHand; }
	public ItemStack getUseItem() { return useItem; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public void releaseUsingItem() { useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining); stopUsingItem(); }
	public void tick() { useItemRemaining--; }
}
