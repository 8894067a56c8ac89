/*
 * A single-stack voidwater bucket. The fluid is fetched at construction, so it must already be
 * registered by then.
 */
package net.prideza.item;

import net.prideza.init.*;
import net.minecraft.world.item.*;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem() {
		super(PrideZaModFluids.VOIDWATER.get(), new Item.Properties().stacksTo(1));
	}
}
