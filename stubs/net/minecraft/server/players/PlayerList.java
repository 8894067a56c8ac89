// Stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	/**
	 * The overlay flag is ignored.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component c, boolean o) { System.out.println("[CHAT] " + c.getString()); players.forEach(p -> p.messages.add(c)); }
}
