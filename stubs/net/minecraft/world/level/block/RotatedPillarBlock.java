// Stand-in for Minecraft 1.21.1's RotatedPillarBlock.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block { public RotatedPillarBlock(Properties p) { super(p); } }
