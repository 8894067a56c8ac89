// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	/**
	 * The dimension key is ignored here.
	 */
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { server = s; }
	public MinecraftServer getServer() { return server; }
	public net.minecraft.core.RegistryAccess registryAccess() { return server.registryAccess(); }
	public Iterable<net.minecraft.world.entity.Entity> getAllEntities() { return entities; }
}
