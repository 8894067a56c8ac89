/*
 * Declares a plain item that stacks to 64 at uncommon rarity and adds no behaviour.
 */
package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumShardItem extends Item {
    public EnderiumShardItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

}
