// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	Inventory container;
	protected int slot;
	/**
	 * Screen position is ignored.
	 */
	public Slot(Inventory c, int s, int x, int y) { container = c; slot = s; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack s) { container.setItem(slot, s); }
}
