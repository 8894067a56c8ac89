// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayerFactory { public static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l.getServer(), l, "[Minecraft]"); } }
