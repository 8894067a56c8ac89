// Stand-in for Minecraft 1.21.1's GuiGraphics: draws nothing.
package net.minecraft.client.gui;
public class GuiGraphics { public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {} }
