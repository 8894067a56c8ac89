// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block { public StairBlock(BlockState b, Properties p) { super(p); } }
