// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public class Arrow extends AbstractArrow {
	/**
	 * Passes a null EntityType.
	 */
	public Arrow(net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity o, ItemStack p, ItemStack w) { super(null, o, l, p, w); }
	protected ItemStack getDefaultPickupItem() { return new ItemStack(Items.ARROW); }
}
