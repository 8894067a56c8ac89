// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record DamageSource(Holder<DamageType> typeHolder, Entity getEntity) { public DamageSource(Holder<DamageType> t) { this(t, null); } }
