// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putBoolean(String k, boolean v) { put(k, v); }
	public void putDouble(String k, double v) { put(k, v); }
	public boolean getBoolean(String k) { return get(k) == Boolean.TRUE; }
	/**
	 * Only stored Doubles read back here; vanilla also converts other numeric tags.
	 */
	public double getDouble(String k) { return get(k) instanceof Double d ? d : 0; }
}
