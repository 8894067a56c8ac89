// Stand-in for Minecraft 1.21.1's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem { public AxeItem(Tier tier, Properties p) { super(tier, p); } }
