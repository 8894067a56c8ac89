package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellTemplateUpgradeIronItem extends Item {
    public ShellTemplateUpgradeIronItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

}
