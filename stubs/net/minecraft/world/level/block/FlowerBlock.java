// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block { public FlowerBlock(net.minecraft.core.Holder e, float s, Properties p) { super(p); } }
