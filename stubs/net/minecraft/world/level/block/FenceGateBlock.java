// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block { public FenceGateBlock(WoodType t, Properties p) { super(p); } }
