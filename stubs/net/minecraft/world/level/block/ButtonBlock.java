// Stand-in.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block { public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int ticks, Properties p) { super(p); } }
