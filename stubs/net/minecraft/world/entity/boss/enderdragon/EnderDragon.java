// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;
import net.minecraft.world.entity.*;
public class EnderDragon extends Mob { public EnderDragon(EntityType t, net.minecraft.world.level.Level l) { super(t, l); } }
