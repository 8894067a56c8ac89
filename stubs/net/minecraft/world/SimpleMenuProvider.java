// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuProvider menuConstructor, net.minecraft.network.chat.Component title) implements MenuProvider {
	public net.minecraft.world.inventory.AbstractContainerMenu createMenu(int i, Inventory v, Player p) { return menuConstructor.createMenu(i, v, p); }
}
