// Stand-in for Minecraft 1.21.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

public abstract class Attribute {
	private final double defaultValue;
	protected Attribute(String descriptionId, double d) { defaultValue = d; }
	public double getDefaultValue() { return defaultValue; }
}
