// Stand-in.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public ItemStack getStackInSlot(int i) { return i < items.size() ? items.get(i).copy() : ItemStack.EMPTY; }
}
