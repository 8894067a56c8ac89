package net.prideza.potion;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffect;

public class VoidTouchMobEffect extends MobEffect {
	public VoidTouchMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
