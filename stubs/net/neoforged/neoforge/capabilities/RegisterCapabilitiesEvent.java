// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> c, java.util.function.BiFunction<ItemStack, C, T> p, Item... l) { for (var i : l) c.put(i, p); }
}
