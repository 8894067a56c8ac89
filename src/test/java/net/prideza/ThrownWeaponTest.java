package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.prideza.init.*;
import org.junit.jupiter.api.Test;

class ThrownWeaponTest {
	@Test
	void releaseThrowsTheWeaponsOwnProjectile() {
		Launcher.start();
		assertThrown(PrideZaModItems.OPAL_SPEAR.get(), PrideZaModEntities.OPAL_SPEAR_PROJECTAL.get());
		assertThrown(PrideZaModItems.VOID_TRIDENT.get(), PrideZaModEntities.VOID_TRIDENT_PROJECTILE.get());
	}

	private static void assertThrown(Item weapon, EntityType<?> type) {
		ItemStack stack = new ItemStack(weapon);
		Launcher.player.stopUsingItem();
		Launcher.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(Launcher.level, Launcher.player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 10; i++)
			Launcher.player.tick();
		Launcher.player.releaseUsingItem();
		List<Entity> thrown = new ArrayList<>();
		Launcher.level.getAllEntities().forEach(e -> { if (e.getType() == type && ((Projectile) e).getOwner() == Launcher.player) thrown.add(e); });
		assertEquals(1, thrown.size());
		assertEquals(1, stack.getDamageValue());
	}
}
