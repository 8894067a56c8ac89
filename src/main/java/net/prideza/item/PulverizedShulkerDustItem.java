/*
 * Declares a plain item with no behaviour of its own that stacks to 64 at common rarity.
 */
package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulverizedShulkerDustItem extends Item {
    public PulverizedShulkerDustItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

}
