// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public class AbstractContainerScreen<T> {
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores its arguments, so imageWidth and imageHeight stay 0 rather than vanilla's 176 and
	 * 166.
	 */
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
}
