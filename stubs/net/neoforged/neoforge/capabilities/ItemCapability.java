// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> extends java.util.HashMap<Item, java.util.function.BiFunction<ItemStack, C, T>> { public T getCapability(ItemStack s, C c) { return getOrDefault(s.getItem(), (a, b) -> null).apply(s, c); } }
