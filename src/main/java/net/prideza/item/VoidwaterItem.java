package net.prideza.item;

import net.prideza.init.PrideZaModFluids;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BucketItem;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem() {
		super(PrideZaModFluids.VOIDWATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
