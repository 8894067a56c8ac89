/*
 * Turns the entity's stored BowPull count into a fraction of 20, so a pull of 10 gives 0.5, and
 * returns 0 for a null entity.
 */
package net.prideza.procedures;

import net.minecraft.world.entity.Entity;

public class BowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("BowPull") / 20;
	}
}
