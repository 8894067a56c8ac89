package net.prideza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellTemplateUpgradeNetheriteItem extends Item {
    public ShellTemplateUpgradeNetheriteItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

}
