// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	final java.util.Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(ItemStack s, C c) { return providers.getOrDefault(s.getItem(), (a, b) -> null).apply(s, c); }
}
