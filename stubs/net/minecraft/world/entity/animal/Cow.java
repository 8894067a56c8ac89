// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Cow extends Mob {
	public Cow(EntityType t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Movement speed is not added here.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MAX_HEALTH, 10); }
}
