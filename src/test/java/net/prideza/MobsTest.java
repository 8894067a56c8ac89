package net.prideza;

import static net.prideza.init.PrideZaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.prideza.entity.*;
import net.prideza.init.PrideZaModEntities;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggsMakeTheirMobs() {
		Launcher.start();
		Set<Float> healths = new HashSet<>();
		Map.of(WARPED_ENDERMAN_SPAWN_EGG, WarpedEndermanEntity.class, VOID_SLIME_SPAWN_EGG, VoidSlimeEntity.class, WARPED_SMALL_SLIME_SPAWN_EGG, WarpedSmallSlimeEntity.class,
				VOID_COW_SPAWN_EGG, VoidCowEntity.class).forEach((egg, c) -> {
			EntityType<?> type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			LivingEntity mob = (LivingEntity) assertInstanceOf(c, type.create(Launcher.level));
			float max = (float) EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH);
			assertEquals(List.of(max, max), List.of(mob.getMaxHealth(), mob.getHealth()));
			healths.add(max);
		});
		assertEquals(Set.of(40f, 20f, 10f), healths);
		assertEquals(8, EntityRenderersEvent.RENDERERS.size());
		assertEquals(5, EntityRenderersEvent.LAYERS.size());
	}

	@Test
	void releaseThrowsOwnProjectile() {
		Launcher.start();
		thrown(OPAL_SPEAR.get(), PrideZaModEntities.OPAL_SPEAR_PROJECTAL.get());
		thrown(VOID_TRIDENT.get(), PrideZaModEntities.VOID_TRIDENT_PROJECTILE.get());
	}

	void thrown(Item weapon, EntityType<?> type) {
		var player = Launcher.player;
		ItemStack stack = new ItemStack(weapon);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(Launcher.level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		int n = 0;
		for (Entity e : Launcher.level.getAllEntities())
			if (e.getType() == type && ((AbstractArrow) e).getOwner() == player)
				n++;
		assertEquals(1, n);
		assertEquals(1, stack.getDamageValue());
	}
}
