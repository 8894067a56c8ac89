/*
 * JUnit tests that boot the mod once through Launcher.start and then drive the shared server,
 * level and player. Each test checks one feature by its effect: registry counts, bow draw and
 * arrows, crafted enchantments, dragon_slayer damage, box menus, mobs and renderers, the thrown
 * spear, commands, voidwater, End biomes and surface rules. All tests share one player and level,
 * so held items, spawned entities and open menus carry over between them.
 */
package net.prideza;

import static host.Launcher.*;
import static net.minecraft.core.component.DataComponents.CUSTOM_DATA;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.prideza.init.PrideZaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;
import net.prideza.endbiomes.*;
import net.prideza.entity.*;
import net.prideza.init.*;
import org.junit.jupiter.api.*;

class ModTest {
	static {
		// Runs before any test. Later start() calls return at once because the server already
		// exists.
		start();
	}
	List<Float> amounts = new ArrayList<>();
	/**
	 * Holds the expected speed and damage pair for every arrow fired so far, in order, since
	 * earlier arrows stay in the level.
	 */
	List<Object> shots = new ArrayList<>();
	ResourceLocation id(String p) { return ResourceLocation.parse("marshlaws_better_end:" + p); }
	<T> Stream<T> mod(Registry<T> r) { return r.entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals("marshlaws_better_end")).map(e -> e.getValue()); }
	ItemStack use(ItemStack s) { player.setItemInHand(MAIN_HAND, s); s.use(level, player, MAIN_HAND); return s; }
	ResourceKey<Biome> biome(String p) { return ResourceKey.create(Registries.BIOME, id(p)); }
	/**
	 * Returns the generator of the END level stem that Launcher.start registers.
	 */
	NoiseBasedChunkGenerator end() { return (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator(); }
	@Test
	void registries() {
		// Each stream becomes its count, in this order: mod blocks, blocks whose item has the same
		// key, items, items with an item handler, fluids, fluid types, menus, mob effects, entity
		// types, and how many of the two compact endstones block all light (15).
		assertEquals("[54, 53, 133, 5, 2, 1, 5, 1, 8, 2]", "" + Stream.of(mod(BLOCK), mod(BLOCK).filter(x -> BLOCK.getKey(x).equals(ITEM.getKey(x.asItem()))), mod(ITEM),
				mod(ITEM).filter(x -> new ItemStack(x).getCapability(Capabilities.ItemHandler.ITEM) != null), mod(FLUID), mod(NeoForgeRegistries.FLUID_TYPES), mod(MENU), mod(MOB_EFFECT), mod(ENTITY_TYPE), Stream.of(PrideZaModBlocks.COMPACT_ENDSTONE, PrideZaModBlocks.COMPACTED_HARD_ENDSTONE)
						.filter(x -> x.get().defaultBlockState().getLightBlock(level, BlockPos.ZERO) == 15)).map(s -> s.count()).toList());
	}
	@Test
	void bows() {
		for (var item : List.of(ENDSTONE_BOW, DRAGON_BOW)) {
			var bow = use(new ItemStack(item.get()));
			// The two bows read their damage from differently named tags.
			CustomData.update(CUSTOM_DATA, bow, tag -> tag.putDouble((item == DRAGON_BOW ? "a" : "") + "ProjectileDamage", 7));
			use(bow);
			shoot(bow, 10);
			use(bow);
			shoot(bow, 25);
		}
	}
	void shoot(ItemStack bow, int ticks) {
		var pulling = ItemProperties.getProperty(bow, id(ITEM.getKey(bow.getItem()).getPath() + "_pulling"));
		for (int t = 1; t <= ticks; t++) {
			player.tick();
			// Pull rises by 1/20 per tick and caps at 1. Tick 10 gives 0.5, and ticks 20 to 25
			// give 1.
			assertEquals(Math.min(t, 20) / 20f, pulling.unclampedCall(bow, null, player, 0));
		}
		player.releaseUsingItem();
		player.tick();
		assertEquals(0, pulling.unclampedCall(bow, null, player, 0));
		// Expected speed is 3 times the draw fraction, so 10 ticks give 1.5 and 25 ticks give 3.0.
		// Expected base damage is 14.
		shots.add(List.of(Math.min(ticks, 20) * 3 / 20.0, 14.0));
		var arrows = new ArrayList<>();
		for (Entity e : level.getAllEntities())
			if (e instanceof Arrow a && a.getOwner() == player)
				arrows.add(List.of(a.getDeltaMovement().length(), a.getBaseDamage()));
		// The list comparison is ordered, so arrows must appear in the order they were fired.
		assertEquals(shots, arrows);
	}
	@Test
	void dragonScaleRod() {
		var rod = new ItemStack(DRAGON_SCALE_ROD.get());
		// Crafting must enchant the rod with Luck of the Sea 15 and Lure 5.
		rod.getItem().onCraftedBy(rod, level, player);
		for (var e : Map.of(Enchantments.LUCK_OF_THE_SEA, 15, Enchantments.LURE, 5).entrySet())
			assertEquals(e.getValue(), rod.getEnchantmentLevel(level.holderOrThrow(e.getKey())));
	}
	@Test
	void dragonSlayer() {
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, e -> amounts.add(e.getAmount()));
		// hit() always deals 1 damage. On the Ender Dragon, level 1 must make it 6 and level 5
		// must make it 1001. Level 0, or another mob, must leave it at 1.
		hit(EntityType.ENDER_DRAGON, 1, 6f);
		hit(EntityType.ENDER_DRAGON, 5, 1001f);
		hit(EntityType.ENDER_DRAGON, 0, 1f);
		hit(PrideZaModEntities.WARPED_ENDERMAN.get(), 5, 1f);
	}
	void hit(EntityType<? extends Entity> type, int lvl, float expected) {
		var sword = new ItemStack(DRAGON_KATANA.get());
		sword.enchant(level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, id("dragon_slayer"))), lvl);
		player.setItemInHand(MAIN_HAND, sword);
		amounts.clear();
		// The target is created but not added to the level. The listener records the amount it
		// receives.
		type.create(level).hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 1);
		assertEquals(List.of(expected), amounts);
	}
	@Test
	void boxes() {
		var opal = OPAL.get();
		var box = new ItemStack(DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX.get());
		var items = box.getCapability(Capabilities.ItemHandler.ITEM);
		use(box);
		var menu = player.containerMenu;
		assertSame(PrideZaModMenus.DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX_GUI.get(), menu.getType());
		// Puts 5 opal into box slot 7 through the menu, so that reopening the box must show them
		// there.
		menu.slots.get(7).set(new ItemStack(opal, 5));
		use(box);
		menu = player.containerMenu;
		assertEquals(opal, menu.quickMoveStack(player, 7).getItem());
		assertTrue(items.getStackInSlot(7).isEmpty());
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == opal && s.getCount() == 5));
		// Slot 81 is hotbar slot 0, since (27 + 9) % 36 = 0, and shift-clicking it must move
		// nothing.
		assertSame(ItemStack.EMPTY, menu.quickMoveStack(player, 81));
		assertTrue(menu.stillValid(player));
		// Using another box replaces the held stack. The open menu stays current, but its identity
		// check now fails.
		use(new ItemStack(GOLD_REINFORCED_PORTABLE_SHULKER_BOX.get()));
		assertSame(menu, player.containerMenu);
		assertFalse(menu.stillValid(player));
	}
	@Test
	void mobs() {
		var healths = new HashSet<Float>();
		Map.of(WARPED_ENDERMAN_SPAWN_EGG, WarpedEndermanEntity.class, VOID_SLIME_SPAWN_EGG, VoidSlimeEntity.class, WARPED_SMALL_SLIME_SPAWN_EGG, WarpedSmallSlimeEntity.class,
				VOID_COW_SPAWN_EGG, VoidCowEntity.class).forEach((egg, c) -> {
			var type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			assertInstanceOf(c, type.create(level));
			healths.add((float) EntityAttributeCreationEvent.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH));
		});
		// Four mobs give three distinct max healths, so two of them share a value.
		assertEquals(Set.of(40f, 20f, 10f), healths);
		// These are the counts of renderers and layer definitions registered on the client events.
		assertEquals(8, EntityRenderersEvent.RENDERERS.size());
		assertEquals(5, EntityRenderersEvent.LAYERS.size());
	}
	@Test
	void thrownWeapons() {
		var stack = use(new ItemStack(OPAL_SPEAR.get()));
		// Releasing must throw exactly one spear owned by the player and cost the stack 1
		// durability.
		player.releaseUsingItem();
		int n = 0;
		for (Entity e : level.getAllEntities())
			if (e instanceof OpalSpearProjectalEntity p && p.getOwner() == player)
				n++;
		assertEquals(1, n);
		assertEquals(1, stack.getDamageValue());
	}
	@Test
	void commands() {
		// The leading slash is optional because performPrefixedCommand strips it.
		run("/betterend Authors");
		run("betterend Info");
		assertEquals(List.of("Marshlaw's Better End by PrideZa and Marshlaw", "Marshlaw's Better End adds biomes, blocks, tools, armour and mobs to the End."),
				player.messages.stream().map(c -> c.getString()).toList());
	}
	@Test
	void voidwater() {
		var source = PrideZaModFluids.VOIDWATER.get();
		var flowing = PrideZaModFluids.FLOWING_VOIDWATER.get();
		// The bucket and the block hold the source fluid, and the source links to the flowing form
		// and back.
		assertEquals(List.of(source, source, flowing, source), List.of(((BucketItem) VOIDWATER_BUCKET.get()).content, ((LiquidBlock) PrideZaModBlocks.VOIDWATER.get()).getFluid(), source.getFlowing(), flowing.getSource()));
		// Both fluid forms must be set to translucent rendering.
		for (var f : List.of(source, flowing))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f));
	}
	@Test
	void biomes() {
		var source = end().getBiomeSource();
		var s = new RandomState(null, null, 42).sampler();
		assertEquals(42, ((SamplerHooks) (Object) s).getSeed());
		var n = new HashSet<>();
		// Samples every 16 blocks from -2000 to 2000, which is 251 by 251 = 63001 points. Every
		// possible biome must occur, and wherever warped_garden replaces highlands it must also
		// replace midlands.
		for (int x = -2000; x <= 2000; x += 16)
			for (int z = -2000; z <= 2000; z += 16) {
				n.add(source.getNoiseBiome(x, 0, z, s));
				if (TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, z, s).equals(biome("warped_garden")))
					assertEquals(biome("warped_garden"), TheEndBiomes.pick(Biomes.END_MIDLANDS, x, z, s));
			}
		assertEquals(source.possibleBiomes(), n);
		// The origin keeps the vanilla The End biome.
		assertEquals(Biomes.THE_END, source.getNoiseBiome(0, 0, 0, s).unwrapKey().get());
	}
	@Test
	void surfaceRules() {
		SurfaceRules.RuleSource rule = end().settings.value().surfaceRule(), old = NoiseGeneratorSettings.end().surfaceRule();
		for (int d = 0; d < 2; d++) {
			// In voided_lands, depth 0 gives endstone grass and depth 1 gives voided warped
			// endstone. Highlands must match the vanilla End rule at both depths.
			assertEquals((d < 1 ? PrideZaModBlocks.ENDSTONE_GRASS : PrideZaModBlocks.VOIDED_WARPED_ENDSTONE).get(), rule.apply(biome("voided_lands"), d).getBlock());
			assertEquals(old.apply(Biomes.END_HIGHLANDS, d), rule.apply(Biomes.END_HIGHLANDS, d));
		}
	}
}
