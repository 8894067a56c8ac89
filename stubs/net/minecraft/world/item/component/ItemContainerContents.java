// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.item.*;
public record ItemContainerContents(java.util.List<ItemStack> items) { public ItemStack getStackInSlot(int i) { return items.get(i).copy(); } }
