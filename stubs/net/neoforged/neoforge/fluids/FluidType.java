// Stand-in.
package net.neoforged.neoforge.fluids;
/**
 * The constructor ignores the properties.
 */
public class FluidType { public FluidType(Properties p) {} public static class Properties { public static Properties create() { return new Properties(); } } }
