// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	PlayerList playerList = new PlayerList();
	Commands commands = new Commands();
	/**
	 * Builds a new RegistryAccess per call; Minecraft returns the server's own.
	 */
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
}
