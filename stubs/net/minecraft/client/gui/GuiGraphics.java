// Stand-in.
package net.minecraft.client.gui;
/**
 * Draws nothing, unlike Minecraft's GuiGraphics.blit.
 */
public class GuiGraphics { public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int a, int b) {} }
