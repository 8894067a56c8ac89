// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) { public int getLightBlock(BlockGetter l, BlockPos p) { return getBlock.getLightBlock(this, l, p); } }
