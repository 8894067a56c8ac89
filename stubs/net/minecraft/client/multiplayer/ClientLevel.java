// Stand-in for Minecraft 1.21.1's ClientLevel.
package net.minecraft.client.multiplayer;

public abstract class ClientLevel extends net.minecraft.world.level.Level { private ClientLevel() { super(null, true); } }
