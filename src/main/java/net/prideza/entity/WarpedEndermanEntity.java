/*
 * An EnderMan subclass that adds no behaviour; PrideZaModEntities registers its type and
 * attributes.
 */
package net.prideza.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WarpedEndermanEntity extends EnderMan {
	public WarpedEndermanEntity(EntityType<WarpedEndermanEntity> type, Level world) {
		super(type, world);
	}
}
