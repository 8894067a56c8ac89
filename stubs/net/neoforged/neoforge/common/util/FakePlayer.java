// Stand-in for NeoForge 21.1's FakePlayer.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) { super(level.getServer(), level, name); }
}
