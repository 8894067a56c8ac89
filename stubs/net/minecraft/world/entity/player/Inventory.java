// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void tick() { for (int i = 0; i < 36; i++) { var s = items.get(i); if (!s.isEmpty()) s.getItem().inventoryTick(s, player.level(), player, i, i == selected); } }
}
