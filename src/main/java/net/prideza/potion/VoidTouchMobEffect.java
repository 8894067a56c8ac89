/*
 * A harmful status effect with a fixed colour and no tick behaviour.
 */
package net.prideza.potion;

import net.minecraft.world.effect.*;

public class VoidTouchMobEffect extends MobEffect {
	public VoidTouchMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
