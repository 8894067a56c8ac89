// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
public interface ItemBlockRenderTypes {
	Map TYPE_BY_FLUID = new HashMap();
	static void setRenderLayer(net.minecraft.world.level.material.Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
}
