package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.prideza.entity.*;
import net.prideza.init.PrideZaModItems;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		Launcher.start();
		Map<Item, Class<?>> eggs = Map.of(PrideZaModItems.WARPED_ENDERMAN_SPAWN_EGG.get(), WarpedEndermanEntity.class, PrideZaModItems.VOID_SLIME_SPAWN_EGG.get(), VoidSlimeEntity.class,
				PrideZaModItems.WARPED_SMALL_SLIME_SPAWN_EGG.get(), WarpedSmallSlimeEntity.class, PrideZaModItems.VOID_COW_SPAWN_EGG.get(), VoidCowEntity.class);
		Set<Float> healths = new HashSet<>();
		eggs.forEach((egg, mobClass) -> {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
			LivingEntity mob = (LivingEntity) assertInstanceOf(mobClass, type.create(Launcher.level));
			float max = (float) EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH);
			assertEquals(max, mob.getMaxHealth());
			assertEquals(max, mob.getHealth());
			healths.add(max);
		});
		assertEquals(Set.of(40f, 20f, 10f), healths);
		assertEquals(8, EntityRenderersEvent.RENDERERS.size());
		assertEquals(5, EntityRenderersEvent.LAYERS.size());
	}
}
