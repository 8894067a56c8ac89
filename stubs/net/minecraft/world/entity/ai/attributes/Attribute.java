// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public abstract class Attribute {
	double defaultValue;
	protected Attribute(String s, double d) { defaultValue = d; }
	public double getDefaultValue() { return defaultValue; }
}
