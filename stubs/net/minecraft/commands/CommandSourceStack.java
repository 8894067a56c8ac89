// Stand-in for Minecraft 1.21.1's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity getEntity, Vec3 getPosition, ServerLevel getLevel, MinecraftServer getServer) {
	public Level getUnsidedLevel() { return getLevel; }
	public void sendFailure(Component c) { System.out.println("[CHAT] " + c.getString()); if (getEntity instanceof ServerPlayer p) p.sendSystemMessage(c); }
}
