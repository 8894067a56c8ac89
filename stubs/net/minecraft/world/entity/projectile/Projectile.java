// Stand-in for Minecraft 1.21.1's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float v, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new net.minecraft.world.phys.Vec3(-Math.sin(y * r) * Math.cos(x * r) * v, -Math.sin((x + z) * r) * v, Math.cos(y * r) * Math.cos(x * r) * v));
	}
}
