/*
 * Declares a plain item that stacks to 64 at common rarity and adds no behaviour.
 */
package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndstoneChunkItem extends Item {
    public EndstoneChunkItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

}
