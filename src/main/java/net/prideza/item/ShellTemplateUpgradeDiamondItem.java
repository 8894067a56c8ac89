package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellTemplateUpgradeDiamondItem extends Item {
    public ShellTemplateUpgradeDiamondItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

}
