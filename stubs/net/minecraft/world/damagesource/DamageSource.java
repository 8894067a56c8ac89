// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public record DamageSource(Holder typeHolder, net.minecraft.world.entity.Entity getEntity) { public DamageSource(Holder t) { this(t, null); } }
