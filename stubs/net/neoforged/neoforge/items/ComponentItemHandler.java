// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
public class ComponentItemHandler {
	final ItemStack parent; final DataComponentType<ItemContainerContents> component; final int size;
	public ComponentItemHandler(ItemStack p, DataComponentType<ItemContainerContents> c, int s) { parent = p; component = c; size = s; }
	public ItemStack getStackInSlot(int i) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(i); }
	public void setStackInSlot(int s, ItemStack t) { var l = new java.util.ArrayList<ItemStack>(); for (int i = 0; i < size; i++) l.add(i == s ? t.copy() : getStackInSlot(i)); parent.set(component, new ItemContainerContents(l)); }
}
