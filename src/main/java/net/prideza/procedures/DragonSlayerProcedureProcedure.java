/*
 * Raises the damage an Ender Dragon takes from a sword carrying the dragon_slayer enchantment,
 * with a bonus that depends on the enchantment level. The damage event handler passes the event,
 * the victim's level, the victim and the attacking entity to a private execute. That method reads
 * the attacker's main-hand item and, when the conditions match, adds to the event's damage amount.
 * The public three-argument execute passes a null event, so it runs the same checks but changes
 * nothing.
 */
package net.prideza.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * EventBusSubscriber registers the static SubscribeEvent method on the event bus, so no instance
 * of the class is created.
 */
@EventBusSubscriber
public class DragonSlayerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The source entity is null for damage that has no attacker, such as falling, and in that
		// case execute returns early.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * With no event there is no amount to raise, so every branch below ends without any effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Each of the five blocks below repeats the same sword and enchantment lookup and adds a fixed
	 * bonus for one exact level; because a level can equal only one value, at most one block fires
	 * per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source gives the empty stack, whose item is not a sword, so it skips every
		// block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem) {
			// The enchantment is looked up by key in the world's registry, and getOrThrow throws
			// if dragon_slayer is not registered.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) != 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) == 1
					&& entity instanceof EnderDragon) {
				// At level 1 the bonus is 5, so a 7-point hit becomes 12.
				if (event instanceof LivingIncomingDamageEvent _ev) _ev.setAmount(_ev.getAmount() + 5);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) != 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) == 2
					&& entity instanceof EnderDragon) {
				// At level 2 the bonus is 10, so the same 7-point hit becomes 17.
				if (event instanceof LivingIncomingDamageEvent _ev) _ev.setAmount(_ev.getAmount() + 10);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) != 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) == 3
					&& entity instanceof EnderDragon) {
				// At level 3 the bonus is 15, keeping the step of 5 per level.
				if (event instanceof LivingIncomingDamageEvent _ev) _ev.setAmount(_ev.getAmount() + 15);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) != 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) == 4
					&& entity instanceof EnderDragon) {
				// At level 4 the bonus is 20, so a 7-point hit becomes 27.
				if (event instanceof LivingIncomingDamageEvent _ev) _ev.setAmount(_ev.getAmount() + 20);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof SwordItem) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) != 0
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer")))) == 5
					&& entity instanceof EnderDragon) {
				// At level 5 the bonus jumps to 1000, well above the step of 5 per level, and a
				// level above 5 matches no block and gets no bonus.
				if (event instanceof LivingIncomingDamageEvent _ev) _ev.setAmount(_ev.getAmount() + 1000);
			}
		}
	}
}
