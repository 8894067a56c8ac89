// Stand-in.
package net.minecraft.world.level.block;
public class InfestedBlock extends Block { public InfestedBlock(Block b, Properties p) { super(p); } }
