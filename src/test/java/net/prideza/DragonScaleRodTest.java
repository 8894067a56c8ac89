package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.prideza.init.PrideZaModItems;
import org.junit.jupiter.api.Test;

class DragonScaleRodTest {
	@Test
	void craftingEnchants() {
		Launcher.start();
		ItemStack rod = new ItemStack(PrideZaModItems.DRAGON_SCALE_ROD.get());
		rod.onCraftedBy(Launcher.level, Launcher.player, 1);
		assertEquals(15, rod.getEnchantmentLevel(Launcher.level.holderOrThrow(Enchantments.LUCK_OF_THE_SEA)));
		assertEquals(15, rod.getEnchantmentLevel(Launcher.level.holderOrThrow(Enchantments.LURE)));
	}
}
