package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndstoneRodItem extends Item {
    public EndstoneRodItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

}
