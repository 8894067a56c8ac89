// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType t, LivingEntity o, Level l, ItemStack p, ItemStack w) { this(t, l); owner = o; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity e, float x, float y, float z, float v, float i) {}
	protected abstract ItemStack getDefaultPickupItem();
}
