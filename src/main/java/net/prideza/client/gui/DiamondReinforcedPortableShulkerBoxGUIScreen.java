package net.prideza.client.gui;

import net.prideza.world.inventory.DiamondReinforcedPortableShulkerBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DiamondReinforcedPortableShulkerBoxGUIScreen extends AbstractContainerScreen<DiamondReinforcedPortableShulkerBoxGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("marshlaws_better_end:textures/screens/diamond_reinforced_portable_shulker_box_gui.png");

	public DiamondReinforcedPortableShulkerBoxGUIScreen(DiamondReinforcedPortableShulkerBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 222;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
