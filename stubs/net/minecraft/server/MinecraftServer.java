// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	final PlayerList playerList = new PlayerList();
	final Commands commands = new Commands();
	public net.minecraft.core.RegistryAccess registryAccess() { return new net.minecraft.core.RegistryAccess(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
}
