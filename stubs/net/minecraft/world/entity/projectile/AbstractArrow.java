// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double baseDamage = 2;
	protected AbstractArrow(EntityType t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType t, LivingEntity o, Level l, ItemStack p, ItemStack w) { this(t, l); owner = o; }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft.
	 */
	public void shootFromRotation(Entity e, float x, float y, float z, float v, float i) { double r = Math.PI / 180, c = Math.cos(x * r) * v; deltaMovement = new net.minecraft.world.phys.Vec3(-Math.sin(y * r) * c, -Math.sin((x + z) * r) * v, Math.cos(y * r) * c); }
	public void setBaseDamage(double d) { baseDamage = d; }
	public double getBaseDamage() { return baseDamage; }
	protected abstract ItemStack getDefaultPickupItem();
}
