// Stand-in for Minecraft 1.21.1's LeavesBlock.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block { public LeavesBlock(Properties p) { super(p); } }
