/*
 * Declares a plain item with no behaviour of its own that stacks to 64 at rare rarity.
 */
package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PulverizedEnderiumDustItem extends Item {
    public PulverizedEnderiumDustItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }

}
