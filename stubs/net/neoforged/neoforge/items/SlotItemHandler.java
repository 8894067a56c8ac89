// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final ComponentItemHandler itemHandler; final int index;
	public SlotItemHandler(ComponentItemHandler h, int i, int x, int y) { super(null, i, x, y); itemHandler = h; index = i; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack s) { itemHandler.setStackInSlot(index, s); }
}
