// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> END = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("the_end"));
	protected List<Entity> entities = new ArrayList<>();
	/**
	 * Always false, so every level acts as server-side.
	 */
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
}
