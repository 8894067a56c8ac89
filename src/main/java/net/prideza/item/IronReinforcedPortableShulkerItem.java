/*
 * A single-stack item. When a server-side player uses it, it opens the iron box menu, titled "Iron
 * Box", for the hand that holds it.
 */
package net.prideza.item;

import net.prideza.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IronReinforcedPortableShulkerItem extends Item {
	public IronReinforcedPortableShulkerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand's ordinal is written into the open-menu packet so the client menu can rebuild
		// with the same hand.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new IronReinforcedPortableShulkerBoxMenu(id, inventory, hand), Component.literal("Iron Box")), buf -> buf.writeByte(hand.ordinal()));
		return super.use(world, entity, hand);
	}
}
