// Stand-in for Minecraft 1.21.1's Cow (Animal and AgeableMob left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2); }
}
