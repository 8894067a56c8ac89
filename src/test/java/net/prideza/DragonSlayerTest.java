package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.prideza.init.*;
import org.junit.jupiter.api.Test;

class DragonSlayerTest {
	final List<Float> amounts = new ArrayList<>();

	@Test
	void slaysDragons() {
		Launcher.start();
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, e -> amounts.add(e.getAmount()));
		assertEquals(List.of(1f, 5f), hit(EntityType.ENDER_DRAGON, 1));
		assertEquals(List.of(1f, 1000f), hit(EntityType.ENDER_DRAGON, 5));
		assertEquals(List.of(1f), hit(EntityType.ENDER_DRAGON, 0));
		assertEquals(List.of(1f), hit(PrideZaModEntities.WARPED_ENDERMAN.get(), 5));
	}

	List<Float> hit(EntityType<? extends LivingEntity> type, int level) {
		var player = Launcher.player;
		ItemStack sword = new ItemStack(PrideZaModItems.DRAGON_KATANA.get());
		if (level > 0)
			sword.enchant(Launcher.level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer"))), level);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		amounts.clear();
		type.create(Launcher.level).hurt(new DamageSource(Launcher.level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		List<Float> seen = new ArrayList<>(amounts);
		Collections.sort(seen);
		System.out.println("dragon_slayer " + level + ": " + seen);
		return seen;
	}
}
