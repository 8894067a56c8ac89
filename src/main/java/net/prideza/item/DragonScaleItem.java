package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
    public DragonScaleItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }

}
