// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	ComponentItemHandler itemHandler;
	public SlotItemHandler(ComponentItemHandler h, int i, int x, int y) { super(null, i, x, y); itemHandler = h; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	public void set(ItemStack s) { itemHandler.setStackInSlot(slot, s); }
}
