/*
 * Declares an item that cannot stack past one and shows with epic rarity.
 */
package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstreaBladeItem extends Item {
    public AstreaBladeItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }

}
