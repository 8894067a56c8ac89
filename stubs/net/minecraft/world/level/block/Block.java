// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties p) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Null when no BlockItem exists; Minecraft gives Items.AIR.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void stepOn(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, BlockState s, net.minecraft.world.entity.Entity e) {}
}
