// Stand-in for NeoForge 21.1's SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler h;
	public SlotItemHandler(IItemHandler h, int index, int x, int y) { super(null, index, x, y); this.h = h; }
	public ItemStack getItem() { return h.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(getContainerSlot(), s); }
}
