package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumIngotItem extends Item {
    public EndiumIngotItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }

}
