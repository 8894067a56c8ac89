// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * Only the 36 main slots; no armor or offhand slots.
	 */
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;
	public Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void tick() { for (int i = 0; i < 36; i++) { var s = items.get(i); if (!s.isEmpty()) s.getItem().inventoryTick(s, player.level(), player, i, i == selected); } }
}
