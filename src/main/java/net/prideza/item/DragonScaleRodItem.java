/*
 * A fishing rod with 64 durability. When crafted, it passes the world and the resulting stack to
 * DragonScaleRodItemIsCraftedsmeltedProcedure.
 */
package net.prideza.item;

import net.prideza.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DragonScaleRodItem extends FishingRodItem {
	public DragonScaleRodItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		DragonScaleRodItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
