/*
 * Declares the mod's entity types through a deferred register and supplies attribute maps for its
 * living mobs. Each holder comes from the register helper, which only builds its type when the
 * registry fills. The mod-bus listener then attaches one attribute set to each mob type. Calling
 * get() on a holder only works once REGISTRY has been registered and the registry event has run.
 */
package net.prideza.init;

import net.prideza.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrideZaModEntities {
	/**
	 * The namespace forms the first part of every id, so "void_cow" becomes
	 * marshlaws_better_end:void_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "marshlaws_better_end");
	/**
	 * The four projectile types use a 0.5 by 0.5 hitbox in MISC, which is outside the mob spawn
	 * caps that the MONSTER and CREATURE types below count toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidTridentProjectileEntity>> VOID_TRIDENT_PROJECTILE = register("void_trident_projectile",
			EntityType.Builder.<VoidTridentProjectileEntity>of(VoidTridentProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidedtridentprojectileEntity>> VOIDEDTRIDENTPROJECTILE = register("voidedtridentprojectile",
			EntityType.Builder.<VoidedtridentprojectileEntity>of(VoidedtridentprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OpalSpearProjectalEntity>> OPAL_SPEAR_PROJECTAL = register("opal_spear_projectal",
			EntityType.Builder.<OpalSpearProjectalEntity>of(OpalSpearProjectalEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianSpearProjectalEntity>> OBSIDIAN_SPEAR_PROJECTAL = register("obsidian_spear_projectal",
			EntityType.Builder.<ObsidianSpearProjectalEntity>of(ObsidianSpearProjectalEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The hitbox is 0.6 wide and 2.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedEndermanEntity>> WARPED_ENDERMAN = register("warped_enderman",
			EntityType.Builder.of(WarpedEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidSlimeEntity>> VOID_SLIME = register("void_slime",
			EntityType.Builder.of(VoidSlimeEntity::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedSmallSlimeEntity>> WARPED_SMALL_SLIME = register("warped_small_slime",
			EntityType.Builder.of(WarpedSmallSlimeEntity::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCowEntity>> VOID_COW = register("void_cow",
			EntityType.Builder.of(VoidCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));

	/**
	 * The builder is captured, and build only runs inside the supplier when the registry event
	 * fires; it receives the same registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every LivingEntity type needs an entry here; the projectile types are not living, so they
	 * have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WARPED_ENDERMAN.get(), WarpedEndermanEntity.createAttributes().build());
		// Both slime types start from the generic mob attributes, which lack ATTACK_DAMAGE, and
		// add it at 2.
		event.put(VOID_SLIME.get(), VoidSlimeEntity.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 2).build());
		event.put(WARPED_SMALL_SLIME.get(), WarpedSmallSlimeEntity.createMobAttributes().add(Attributes.ATTACK_DAMAGE, 2).build());
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().build());
	}
}
