// Stand-in for Minecraft 1.21.1's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> END = key("the_end");
	public final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.isClientSide = isClientSide; }
	private static ResourceKey<Level> key(String n) { return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(n)); }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return null; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
}
