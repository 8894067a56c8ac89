/*
 * Declares a plain item that stacks to 64 and shows with epic rarity.
 */
package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstreaHandleItem extends Item {
    public AstreaHandleItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }

}
