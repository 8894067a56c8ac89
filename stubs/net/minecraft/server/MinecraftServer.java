// Stand-in for Minecraft 1.21.1's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	public MinecraftServer() {
		List<Registry<?>> l = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(l::add);
		l.add(new MappedRegistry<>(Registries.ENCHANTMENT, true));
		l.add(new MappedRegistry<>(Registries.BIOME, true));
		l.add(new MappedRegistry<>(Registries.DAMAGE_TYPE, true));
		l.add(new MappedRegistry<>(Registries.LEVEL_STEM));
		registryAccess = new RegistryAccess(l);
	}
	public RegistryAccess registryAccess() { return registryAccess; }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
}
