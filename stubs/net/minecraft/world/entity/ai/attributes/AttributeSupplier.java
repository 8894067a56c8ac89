// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> instances = new HashMap<>();
	public double getValue(Holder<Attribute> a) { return instances.get(a); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { s.instances.put(a, v); return this; }
		public AttributeSupplier build() { return s; }
	}
}
