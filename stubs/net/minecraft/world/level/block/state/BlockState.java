// Stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock) { public int getLightBlock(net.minecraft.world.level.BlockGetter l, net.minecraft.core.BlockPos p) { return getBlock.getLightBlock(this, l, p); } }
