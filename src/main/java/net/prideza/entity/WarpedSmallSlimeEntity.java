/*
 * A Slime subclass that adds no behaviour; PrideZaModEntities gives its type an attack damage of
 * 2.
 */
package net.prideza.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WarpedSmallSlimeEntity extends Slime {
	public WarpedSmallSlimeEntity(EntityType<WarpedSmallSlimeEntity> type, Level world) {
		super(type, world);
	}
}
