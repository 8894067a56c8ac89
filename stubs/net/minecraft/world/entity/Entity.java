// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	CompoundTag persistentData = new CompoundTag();
	protected Vec3 deltaMovement;
	public Entity(EntityType t, Level l) { level = l; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	/**
	 * Always 0 here; Minecraft returns the stored rotation.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
}
