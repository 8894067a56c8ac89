// Stand-in for Minecraft 1.21.1's MenuProvider.
package net.minecraft.world;
public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor { net.minecraft.network.chat.Component getDisplayName(); }
