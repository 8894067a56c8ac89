package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbOflevitationItem extends Item {
    public OrbOflevitationItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }

}
