// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Slime extends Mob { public Slime(EntityType t, net.minecraft.world.level.Level l) { super(t, l); } }
