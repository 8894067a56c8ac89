// Stand-in for NeoForge 21.1's ItemCapability: keeps its providers per item.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	public final java.util.Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(ItemStack stack, C context) { var p = providers.get(stack.getItem()); return p == null ? null : p.getCapability(stack, context); }
}
