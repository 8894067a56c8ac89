package net.prideza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

public class WarpedEndermanEntity extends EnderMan {
	public WarpedEndermanEntity(EntityType<WarpedEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return EnderMan.createAttributes();
	}
}
