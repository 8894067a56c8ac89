// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BaseFlowingFluid extends FlowingFluid {
	Properties properties;
	protected BaseFlowingFluid(Properties p) { properties = p; }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public record Properties(Supplier fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		/**
		 * bucket and block drop their supplier and return this, unlike NeoForge, which records
		 * them.
		 */
		public Properties bucket(Supplier b) { return this; }
		public Properties block(Supplier b) { return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties p) { super(p); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) { super(p); } }
}
