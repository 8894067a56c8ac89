package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfWindItem extends Item {
    public TotemOfWindItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
    }

}
