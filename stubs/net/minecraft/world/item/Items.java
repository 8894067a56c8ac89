// Stand-in.
package net.minecraft.world.item;
public class Items { public static Item ARROW = new Item(new Item.Properties()); }
