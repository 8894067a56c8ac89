/*
 * Sends the fixed authors line as a system chat message to all players on the server. Nothing is
 * sent when the level reports no server, as on a client-side level.
 */
package net.prideza.procedures;

import net.minecraft.world.level.*;
import net.minecraft.network.chat.*;

public class CommandAuthorsProcedure {
	public static void execute(LevelAccessor world) {
		if (world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Marshlaw's Better End by PrideZa and Marshlaw"), false);
	}
}
