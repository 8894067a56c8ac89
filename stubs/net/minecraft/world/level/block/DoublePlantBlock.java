// Stand-in for Minecraft 1.21.1's DoublePlantBlock.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block { public DoublePlantBlock(Properties p) { super(p); } }
