package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalRodItem extends Item {
    public OpalRodItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

}
