/*
 * Slime subtype with nothing overridden, so it behaves as a Slime under its own entity type.
 */
package net.prideza.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class VoidSlimeEntity extends Slime {
	public VoidSlimeEntity(EntityType<VoidSlimeEntity> type, Level world) {
		super(type, world);
	}
}
