package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.prideza.init.PrideZaModItems;
import org.junit.jupiter.api.Test;

class BowTest {
	@Test
	void bowsDraw() {
		Launcher.start();
		draw(new ItemStack(PrideZaModItems.ENDSTONE_BOW.get()), "endstone_bow_pulling", "BowPull", "FirstLoad", "ProjectileDamage");
		draw(new ItemStack(PrideZaModItems.DRAGON_BOW.get()), "dragon_bow_pulling", "DragonBowPull", "aFirstLoad", "aProjectileDamage");
	}

	void draw(ItemStack bow, String property, String pull, String firstLoad, String damage) {
		var player = Launcher.player;
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		bow.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		assertTrue(bow.get(DataComponents.CUSTOM_DATA).copyTag().getBoolean(firstLoad));
		CustomData.update(DataComponents.CUSTOM_DATA, bow, tag -> tag.putDouble(damage, 7));
		bow.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(7, bow.get(DataComponents.CUSTOM_DATA).copyTag().getDouble(damage));
		var pulling = ItemProperties.getProperty(bow, ResourceLocation.parse("marshlaws_better_end:" + property));
		for (int t = 1; t <= 25; t++) {
			player.tick();
			assertEquals(Math.min(t, 20), player.getPersistentData().getDouble(pull));
			assertEquals(Math.min(t, 20) / 20f, pulling.unclampedCall(bow, null, player, 0), 1e-6);
		}
		player.stopUsingItem();
		player.tick();
		assertEquals(0, player.getPersistentData().getDouble(pull));
		assertEquals(0, pulling.unclampedCall(bow, null, player, 0));
	}
}
