// Stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens { interface ScreenConstructor<T, U> { U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); } }
