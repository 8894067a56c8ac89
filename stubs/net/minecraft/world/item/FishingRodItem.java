// Stand-in for Minecraft 1.21.1's FishingRodItem.
package net.minecraft.world.item;

public class FishingRodItem extends Item { public FishingRodItem(Properties p) { super(p); } }
