// Stand-in for NeoForge 21.1's ComponentItemHandler: the contents live in the holder's component.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent; protected final DataComponentType<ItemContainerContents> component; protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int size) { parent = p; component = c; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int i) { var c = parent.getOrDefault(component, ItemContainerContents.EMPTY); return i < c.getSlots() ? c.getStackInSlot(i) : ItemStack.EMPTY; }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < size; i++) l.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(l));
	}
}
