// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> END = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	public final boolean isClientSide;
	protected List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { isClientSide = c; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
}
