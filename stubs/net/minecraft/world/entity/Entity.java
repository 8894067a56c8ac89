// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType type;
	Level level;
	CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType t, Level l) { type = t; level = l; }
	public EntityType getType() { return type; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public Vec3 position() { return new Vec3(0, 0, 0); }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public Direction getDirection() { return Direction.SOUTH; }
}
