package net.prideza.item;

import net.prideza.world.inventory.IronReinforcedPortableShulkerBoxMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronReinforcedPortableShulkerItem extends Item {
	public IronReinforcedPortableShulkerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new IronReinforcedPortableShulkerBoxMenu(id, inventory, hand), Component.literal("IronReinforcedPortableShulkerBox")),
					buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		return ar;
	}
}
