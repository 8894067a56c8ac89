// Stand-in for Minecraft 1.21.1's InfestedBlock.
package net.minecraft.world.level.block;

public class InfestedBlock extends Block { public InfestedBlock(Block host, Properties p) { super(p); } }
