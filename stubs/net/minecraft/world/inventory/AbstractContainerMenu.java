// Stand-in for Minecraft 1.21.1's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected boolean moveItemStackTo(ItemStack st, int a, int b, boolean rev) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = a; k < b && !st.isEmpty(); k++) {
				Slot s = slots.get(rev ? a + b - 1 - k : k);
				ItemStack t = s.getItem();
				int n = Math.min(st.getCount(), st.getMaxStackSize() - t.getCount());
				if (n > 0 && (pass == 0 ? !t.isEmpty() && ItemStack.isSameItemSameComponents(st, t) : t.isEmpty())) { s.set(st.copyWithCount(t.getCount() + n)); st.shrink(n); moved = true; }
			}
		return moved;
	}
}
