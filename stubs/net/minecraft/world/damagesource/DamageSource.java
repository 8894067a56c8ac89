// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public record DamageSource(Holder<DamageType> typeHolder, net.minecraft.world.entity.Entity getEntity) { public DamageSource(Holder<DamageType> t) { this(t, null); } }
