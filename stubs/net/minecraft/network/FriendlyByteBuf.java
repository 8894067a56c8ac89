// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Byte> {
	/**
	 * Reading an empty buffer throws NoSuchElementException here, not Netty's
	 * IndexOutOfBoundsException.
	 */
	public FriendlyByteBuf writeByte(int b) { add((byte) b); return this; }
	public byte readByte() { return remove(); }
}
