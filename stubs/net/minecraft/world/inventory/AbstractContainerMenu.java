// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	MenuType menuType;
	protected AbstractContainerMenu(MenuType t, int i) { menuType = t; }
	public MenuType getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	/**
	 * Fills only the first empty slot whole; ignores merging and reverse.
	 */
	protected boolean moveItemStackTo(ItemStack s, int a, int b, boolean r) { for (; a < b; a++) if (slots.get(a).getItem().isEmpty()) { slots.get(a).set(s.copy()); s.setCount(0); return true; } return false; }
}
