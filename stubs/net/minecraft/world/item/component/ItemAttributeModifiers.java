// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers { public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(); }
