// Stand-in for Minecraft 1.21.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2), MAX_HEALTH = register(20), MOVEMENT_SPEED = register(0.7);
	private static Holder<Attribute> register(double d) { return Holder.direct(new Attribute(null, d) {}); }
}
