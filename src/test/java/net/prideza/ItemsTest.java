package net.prideza;

import static host.Launcher.*;
import static net.minecraft.core.component.DataComponents.CUSTOM_DATA;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.prideza.init.PrideZaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.prideza.init.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	{
		start();
	}
	List<Float> amounts = new ArrayList<>();

	@Test
	void levitationBlock() {
		var cow = PrideZaModEntities.VOID_COW.get().create(level);
		PrideZaModBlocks.HARD_ENDSTONE.get().stepOn(level, null, null, cow);
		assertFalse(cow.hasEffect(MobEffects.LEVITATION));
		PrideZaModBlocks.LEVITATION_BLOCK.get().stepOn(level, null, null, cow);
		assertTrue(cow.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void bows() {
		draw(ENDSTONE_BOW.get(), "endstone_bow", "BowPull", "");
		draw(DRAGON_BOW.get(), "dragon_bow", "DragonBowPull", "a");
	}

	void draw(Item item, String name, String pull, String prefix) {
		var bow = new ItemStack(item);
		player.setItemInHand(MAIN_HAND, bow);
		bow.use(level, player, MAIN_HAND);
		assertTrue(bow.get(CUSTOM_DATA).copyTag().getBoolean(prefix + "FirstLoad"));
		CustomData.update(CUSTOM_DATA, bow, tag -> tag.putDouble(prefix + "ProjectileDamage", 7));
		bow.use(level, player, MAIN_HAND);
		assertEquals(7, bow.get(CUSTOM_DATA).copyTag().getDouble(prefix + "ProjectileDamage"));
		var pulling = ItemProperties.getProperty(bow, ResourceLocation.parse("marshlaws_better_end:" + name + "_pulling"));
		for (int t = 1; t <= 25; t++) {
			player.tick();
			assertEquals(Math.min(t, 20), player.getPersistentData().getDouble(pull));
			assertEquals(Math.min(t, 20) / 20f, pulling.unclampedCall(bow, null, player, 0));
		}
		player.stopUsingItem();
		player.tick();
		assertEquals(0, player.getPersistentData().getDouble(pull));
	}

	@Test
	void dragonScaleRod() {
		var rod = new ItemStack(DRAGON_SCALE_ROD.get());
		rod.getItem().onCraftedBy(rod, level, player);
		for (var enchantment : List.of(Enchantments.LUCK_OF_THE_SEA, Enchantments.LURE))
			assertEquals(15, rod.getEnchantmentLevel(level.holderOrThrow(enchantment)));
	}

	@Test
	void dragonSlayer() {
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, e -> amounts.add(e.getAmount()));
		hit(EntityType.ENDER_DRAGON, 1, 1f, 5f);
		hit(EntityType.ENDER_DRAGON, 5, 1f, 1000f);
		hit(EntityType.ENDER_DRAGON, 0, 1f);
		hit(PrideZaModEntities.WARPED_ENDERMAN.get(), 5, 1f);
	}

	void hit(EntityType<?> type, int lvl, Float... expected) {
		var sword = new ItemStack(DRAGON_KATANA.get());
		sword.enchant(level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("marshlaws_better_end:dragon_slayer"))), lvl);
		player.setItemInHand(MAIN_HAND, sword);
		amounts.clear();
		type.create(level).hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		amounts.sort(null);
		System.out.println("dragon_slayer " + lvl + ": " + amounts);
		assertEquals(List.of(expected), amounts);
	}
}
