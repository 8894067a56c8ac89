/*
 * Sends the fixed description line as a system chat message to all players on the server. Nothing
 * is sent when the level has no server.
 */
package net.prideza.procedures;

import net.minecraft.world.level.*;
import net.minecraft.network.chat.*;

public class CommandInfoProcedure {
	public static void execute(LevelAccessor world) {
		if (world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Marshlaw's Better End adds biomes, blocks, tools, armour and mobs to the End."), false);
	}
}
