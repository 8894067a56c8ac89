// Stand-in for NeoForge 21.1's FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
		public Properties motionScale(double motionScale) { return this; }
	}
}
