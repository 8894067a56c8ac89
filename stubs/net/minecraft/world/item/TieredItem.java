// Stand-in for Minecraft 1.21.1's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item { public TieredItem(Tier tier, Properties p) { super(p); } }
