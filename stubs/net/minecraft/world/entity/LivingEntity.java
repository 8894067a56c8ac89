// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier s = EntityAttributeCreationEvent.ATTRIBUTES.get(getType());
		return s == null ? attribute.value().getDefaultValue() : s.getValue(attribute);
	}
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide || health <= 0) return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled()) return false;
		health = Math.max(0, health - event.getAmount());
		return true;
	}
	public boolean addEffect(MobEffectInstance e) { activeEffects.put(e.getEffect(), e); return true; }
	public boolean hasEffect(Holder<MobEffect> e) { return activeEffects.containsKey(e); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { slots.put(s, i); }
	public static EquipmentSlot getSlotForHand(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(getSlotForHand(h)); }
	public void setItemInHand(InteractionHand h, ItemStack i) { setItemSlot(getSlotForHand(h), i); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void startUsingItem(InteractionHand h) { ItemStack s = getItemInHand(h); if (!s.isEmpty() && !isUsingItem()) { useItem = s; useItemRemaining = s.getUseDuration(this); usedHand = h; } }
	public InteractionHand getUsedItemHand() { return usedHand; }
	public ItemStack getUseItem() { return useItem; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public void releaseUsingItem() { if (isUsingItem()) useItem.releaseUsing(level(), this, useItemRemaining); stopUsingItem(); }
	public void tick() {
		activeEffects.values().removeIf(e -> !e.tick(this));
		if (isUsingItem() && --useItemRemaining <= 0) stopUsingItem();
	}
}
