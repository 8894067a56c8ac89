// Stand-in for Minecraft 1.21.1's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public boolean getBoolean(String k) { return num(k).byteValue() != 0; }
	public double getDouble(String k) { return num(k).doubleValue(); }
	public boolean isEmpty() { return tags.isEmpty(); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); c.tags.putAll(tags); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
