// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class TridentItem extends Item {
	public TridentItem(Properties p) { super(p); }
	/**
	 * Always starts use, with no durability or riptide check.
	 */
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { p.startUsingItem(h); return InteractionResultHolder.consume(p.getItemInHand(h)); }
}
