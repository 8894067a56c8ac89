// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class AttributeSupplier extends java.util.HashMap<Object, Double> {
	/**
	 * A missing attribute throws NullPointerException here, not IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return get(a); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> a, double v) { put(a, v); return this; }
		public AttributeSupplier build() { return this; }
	}
}
