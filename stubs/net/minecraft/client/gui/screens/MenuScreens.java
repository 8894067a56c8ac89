// Stand-in for Minecraft 1.21.1's MenuScreens.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu, U> { U create(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
