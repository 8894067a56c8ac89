// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class ComponentItemHandler {
	ItemStack parent; DataComponentType<ItemContainerContents> component; int size;
	public ComponentItemHandler(ItemStack p, DataComponentType<ItemContainerContents> c, int s) { parent = p; component = c; size = s; }
	public ItemStack getStackInSlot(int i) { var c = parent.get(component); return c == null ? ItemStack.EMPTY : c.getStackInSlot(i); }
	/**
	 * No slot-range check here, unlike NeoForge, which throws on an out-of-range slot.
	 */
	public void setStackInSlot(int s, ItemStack t) { parent.set(component, new ItemContainerContents(java.util.stream.IntStream.range(0, size).mapToObj(i -> i == s ? t : getStackInSlot(i)).toList())); }
}
