// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects { Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751)), LEVITATION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 13565951)); }
