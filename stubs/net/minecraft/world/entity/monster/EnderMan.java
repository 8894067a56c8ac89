// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EnderMan extends Mob {
	public EnderMan(EntityType t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Only MAX_HEALTH 40 is added here.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MAX_HEALTH, 40); }
}
