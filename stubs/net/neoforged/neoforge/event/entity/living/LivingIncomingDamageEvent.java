// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
	LivingEntity entity;
	DamageSource source;
	float amount;
	public LivingIncomingDamageEvent(LivingEntity e, DamageSource s, float a) { entity = e; source = s; amount = a; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
	public void setAmount(float a) { amount = a; }
}
