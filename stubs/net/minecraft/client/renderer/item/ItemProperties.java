// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<Object, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
	public static void register(Item i, ResourceLocation n, ClampedItemPropertyFunction f) { PROPERTIES.put(List.of(i, n), f); }
	public static ClampedItemPropertyFunction getProperty(ItemStack s, ResourceLocation n) { return PROPERTIES.get(List.of(s.getItem(), n)); }
	public interface ClampedItemPropertyFunction { float unclampedCall(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity e, int i); }
}
