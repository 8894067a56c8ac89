// Stand-in for Minecraft 1.21.1's FriendlyByteBuf: a plain byte queue, no netty.
package net.minecraft.network;
public class FriendlyByteBuf {
	private final java.util.ArrayDeque<Byte> bytes = new java.util.ArrayDeque<>();
	public FriendlyByteBuf writeByte(int b) { bytes.add((byte) b); return this; }
	public byte readByte() { return bytes.remove(); }
}
