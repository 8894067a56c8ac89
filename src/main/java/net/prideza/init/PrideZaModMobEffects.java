/*
 * Registers one mob effect, void_touch, through a deferred register in the mod's namespace, so
 * other code reaches it via VOID_TOUCH once registration has run.
 */
package net.prideza.init;

import net.prideza.potion.VoidTouchMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrideZaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"marshlaws_better_end");
	public static final DeferredHolder<MobEffect, MobEffect> VOID_TOUCH = REGISTRY.register("void_touch",
			() -> new VoidTouchMobEffect());
}
