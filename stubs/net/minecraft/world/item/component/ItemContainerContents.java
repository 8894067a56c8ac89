// Stand-in for Minecraft 1.21.1's ItemContainerContents (with NeoForge's getSlots, getStackInSlot).
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> items) { this.items = items; }
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int i) { return items.get(i).copy(); }
}
