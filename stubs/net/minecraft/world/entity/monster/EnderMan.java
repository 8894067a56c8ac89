// Stand-in for Minecraft 1.21.1's EnderMan.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder createAttributes() { return createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 7); }
}
