package net.prideza.item;

import net.prideza.procedures.DragonScaleRodItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonScaleRodItem extends FishingRodItem {
	public DragonScaleRodItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		DragonScaleRodItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
