/*
 * Client screen for TestGUIMenu that keeps the base panel size of 176 by 166 and only paints the
 * background texture.
 */
package net.prideza.client.gui;

import net.prideza.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TestGUIScreen extends AbstractContainerScreen<TestGUIMenu> {
	public TestGUIScreen(TestGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int x, int y) {
		// The texture size passed equals the image size, so the whole file is drawn 1:1 starting
		// at the panel's top-left corner.
		guiGraphics.blit(ResourceLocation.parse("marshlaws_better_end:textures/screens/test_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
