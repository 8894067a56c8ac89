// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider { net.minecraft.world.inventory.AbstractContainerMenu createMenu(int i, Inventory v, Player p); }
