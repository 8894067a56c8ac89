/*
 * Cow subtype with no changes: it takes all its behavior from Cow and differs only by its entity
 * type.
 */
package net.prideza.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class VoidCowEntity extends Cow {
	public VoidCowEntity(EntityType<VoidCowEntity> type, Level world) {
		super(type, world);
	}
}
