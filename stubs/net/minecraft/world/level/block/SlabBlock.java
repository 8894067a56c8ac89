// Stand-in for Minecraft 1.21.1's SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block { public SlabBlock(Properties p) { super(p); } }
