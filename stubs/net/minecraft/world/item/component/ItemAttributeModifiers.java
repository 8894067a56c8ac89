// Stand-in.
package net.minecraft.world.item.component;
public class ItemAttributeModifiers { public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(); }
