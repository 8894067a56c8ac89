// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public interface ItemBlockRenderTypes {
	Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	static void setRenderLayer(Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
}
