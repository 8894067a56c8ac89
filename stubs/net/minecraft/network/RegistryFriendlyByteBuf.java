// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {}
