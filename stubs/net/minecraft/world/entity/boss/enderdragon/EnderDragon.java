// Stand-in for Minecraft 1.21.1's EnderDragon (its 200 health as the max).
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) { super(type, level); }
	public float getMaxHealth() { return 200; }
}
