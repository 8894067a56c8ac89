/*
 * Declares items in one item register under the marshlaws_better_end namespace and keeps a typed
 * holder for each, so other code can reach an item once registration has run. Most items are built
 * by their own constructors. Each placeable block gets a generic block item through the block
 * helper, and spawn eggs wrap entity type holders. During capability registration, the five
 * portable shulker items get an item handler that wraps the stack. On the physical client, setup
 * adds pulling properties to the two bows so their models can change while being drawn.
 */
package net.prideza.init;

import net.prideza.item.AstreaBladeItem;
import net.prideza.item.AstreaHandleItem;
import net.prideza.item.AstreaItem;
import net.prideza.item.AstreaUnrefinedItem;
import net.prideza.item.BowItem;
import net.prideza.item.DiamondReinforcedPortableShulkerBoxItem;
import net.prideza.item.DiamondReinforcedShulkerShellItem;
import net.prideza.item.DragonArmorItem;
import net.prideza.item.DragonBowItem;
import net.prideza.item.DragonKatanaItem;
import net.prideza.item.DragonScaleItem;
import net.prideza.item.DragonScaleRodItem;
import net.prideza.item.EnderiumDustItem;
import net.prideza.item.EnderiumPickaxeItem;
import net.prideza.item.EnderiumRodItem;
import net.prideza.item.EnderiumShardItem;
import net.prideza.item.EndiumArmorItem;
import net.prideza.item.EndiumIngotItem;
import net.prideza.item.EndstoneChunkItem;
import net.prideza.item.EndstoneIngotItem;
import net.prideza.item.EndstoneKatanaItem;
import net.prideza.item.EndstonePickAxeItem;
import net.prideza.item.EndstonePickHoeItem;
import net.prideza.item.EndstonePickPickaxeItem;
import net.prideza.item.EndstonePickShovelItem;
import net.prideza.item.EndstoneRodItem;
import net.prideza.item.EndstonenuggetItem;
import net.prideza.item.GoldReinforcedPortableShulkerBoxItem;
import net.prideza.item.GoldReinforcedShulkerShellItem;
import net.prideza.item.IronReinforcedPortableShulkerItem;
import net.prideza.item.IronReinforcedShulkerShellItem;
import net.prideza.item.NetheriteReinforcedPortableShulkerBoxItem;
import net.prideza.item.NetheriteReinforcedShulkerShellItem;
import net.prideza.item.ObisdianSpearItem;
import net.prideza.item.ObsidianAxeItem;
import net.prideza.item.ObsidianHandleItem;
import net.prideza.item.ObsidianHoeItem;
import net.prideza.item.ObsidianPickaxeItem;
import net.prideza.item.ObsidianShovelItem;
import net.prideza.item.ObsidianSwordItem;
import net.prideza.item.OpalItem;
import net.prideza.item.OpalReinforcedPortableShulkerBoxItem;
import net.prideza.item.OpalReinforcedShulkerShellItem;
import net.prideza.item.OpalRodItem;
import net.prideza.item.OpalShovelItem;
import net.prideza.item.OpalSpearItem;
import net.prideza.item.OpalaxeItem;
import net.prideza.item.OpalhoeItem;
import net.prideza.item.OpalpickaxeItem;
import net.prideza.item.OrbOflevitationItem;
import net.prideza.item.PulverizedEnderiumDustItem;
import net.prideza.item.PulverizedShulkerDustItem;
import net.prideza.item.RefinedOpalItem;
import net.prideza.item.ShellTemplateUpgradeDiamondItem;
import net.prideza.item.ShellTemplateUpgradeIronItem;
import net.prideza.item.ShellTemplateUpgradeNetheriteItem;
import net.prideza.item.ShellTemplateUpgradeOpalItem;
import net.prideza.item.ShellTemplateUppgradeGoldItem;
import net.prideza.item.ShulkerDustItem;
import net.prideza.item.ShulkerMembraneItem;
import net.prideza.item.ShulkeriumDustItem;
import net.prideza.item.TotemOfWindItem;
import net.prideza.item.UpgradeToEndiumTemplateItem;
import net.prideza.item.VoidAppleItem;
import net.prideza.item.VoidTridentItem;
import net.prideza.item.VoidedCodItem;
import net.prideza.item.VoidedSlimeItem;
import net.prideza.item.VoidedTridentItem;
import net.prideza.item.VoidwaterItem;
import net.prideza.item.WarpedSlimeItem;
import net.prideza.item.inventory.DiamondReinforcedPortableShulkerBoxInventoryCapability;
import net.prideza.item.inventory.GoldReinforcedPortableShulkerBoxInventoryCapability;
import net.prideza.item.inventory.IronReinforcedPortableShulkerInventoryCapability;
import net.prideza.item.inventory.NetheriteReinforcedPortableShulkerBoxInventoryCapability;
import net.prideza.item.inventory.OpalReinforcedPortableShulkerBoxInventoryCapability;
import net.prideza.procedures.BowPropertyValueProviderProcedure;
import net.prideza.procedures.DragonScaleBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus, so the static registerCapabilities handler receives the
 * capability registration event, which is fired on that bus; the nested client handler carries its
 * own subscription.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrideZaModItems {
	/**
	 * Must stay the first static field: static initializers run in source order, and every holder
	 * below calls REGISTRY.register, so a holder declared above it would meet a null register and
	 * fail class initialization. Each name passed to register becomes the item id path in this
	 * namespace. That id, not the Java field or class name, is what saved stacks, recipes, models
	 * and language files refer to, so changing a string changes the id they must use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("marshlaws_better_end");
	/**
	 * The supplier form, EndstoneChunkItem::new, defers construction until the item registry
	 * event. The DeferredItem returned right away is only a holder, and calling get() on it before
	 * registration has run fails.
	 */
	public static final DeferredItem<Item> ENDSTONE_CHUNK = REGISTRY.register("endstone_chunk", EndstoneChunkItem::new);

	public static final DeferredItem<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", VoidwaterItem::new);

	public static final DeferredItem<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);

	/**
	 * BowItem here is the imported net.prideza.item.BowItem, not the vanilla class; the client
	 * handler at the end attaches the endstone_bow_pulling property to this holder.
	 */
	public static final DeferredItem<Item> ENDSTONE_BOW = REGISTRY.register("endstone_bow", BowItem::new);

	public static final DeferredItem<Item> DRAGON_KATANA = REGISTRY.register("dragon_katana", DragonKatanaItem::new);

	public static final DeferredItem<Item> ENDSTONE_KATANA = REGISTRY.register("endstone_katana", EndstoneKatanaItem::new);

	public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	/**
	 * Block items go through the block helper, so this id comes from the block holder's path
	 * rather than a literal string and always matches the block's own id path.
	 */
	public static final DeferredItem<Item> OPAL_ORE = block(PrideZaModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", OpalpickaxeItem::new);

	public static final DeferredItem<Item> REFINED_OPAL = REGISTRY.register("refined_opal", RefinedOpalItem::new);

	public static final DeferredItem<Item> ENDSTONE_NUGGET = REGISTRY.register("endstone_nugget", EndstonenuggetItem::new);

	public static final DeferredItem<Item> ENDSTONE_INGOT = REGISTRY.register("endstone_ingot", EndstoneIngotItem::new);

	public static final DeferredItem<Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalaxeItem::new);

	public static final DeferredItem<Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalhoeItem::new);

	public static final DeferredItem<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", OpalShovelItem::new);

	/**
	 * Each armor slot is a nested class of DragonArmorItem, so the set takes four separate
	 * registrations and four holders, one per id.
	 */
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = REGISTRY.register("dragon_armor_helmet", DragonArmorItem.Helmet::new);

	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);

	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_leggings", DragonArmorItem.Leggings::new);

	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = REGISTRY.register("dragon_armor_boots", DragonArmorItem.Boots::new);

	public static final DeferredItem<Item> ENDERIUM_SHARD = REGISTRY.register("enderium_shard", EnderiumShardItem::new);

	public static final DeferredItem<Item> ENDERIUM_ENDSTONE = block(PrideZaModBlocks.ENDERIUM_ENDSTONE);

	public static final DeferredItem<Item> ENDERIUM_DUST = REGISTRY.register("enderium_dust", EnderiumDustItem::new);

	public static final DeferredItem<Item> PULVERIZED_ENDERIUM_DUST = REGISTRY.register("pulverized_enderium_dust", PulverizedEnderiumDustItem::new);

	/**
	 * The second bow that gets a client pulling property; its property id is dragon_bow_pulling,
	 * distinct from the endstone bow's.
	 */
	public static final DeferredItem<Item> DRAGON_BOW = REGISTRY.register("dragon_bow", DragonBowItem::new);

	public static final DeferredItem<Item> VOID_TRIDENT = REGISTRY.register("void_trident", VoidTridentItem::new);

	public static final DeferredItem<Item> INFESTED_END_STONE = block(PrideZaModBlocks.INFESTED_END_STONE);

	public static final DeferredItem<Item> VOIDED_TRIDENT = REGISTRY.register("voided_trident", VoidedTridentItem::new);

	public static final DeferredItem<Item> ORB_OF_LEVITATION = REGISTRY.register("orb_of_levitation", OrbOflevitationItem::new);

	public static final DeferredItem<Item> VOIDED_ROSE = block(PrideZaModBlocks.VOIDED_ROSE);

	public static final DeferredItem<Item> VOID_APPLE = REGISTRY.register("void_apple", VoidAppleItem::new);

	public static final DeferredItem<Item> VOIDED_COD = REGISTRY.register("voided_cod", VoidedCodItem::new);

	public static final DeferredItem<Item> ENDERIUM_ROD = REGISTRY.register("enderium_rod", EnderiumRodItem::new);

	public static final DeferredItem<Item> OPAL_ROD = REGISTRY.register("opal_rod", OpalRodItem::new);

	public static final DeferredItem<Item> ENDSTONE_ROD = REGISTRY.register("endstone_rod", EndstoneRodItem::new);

	public static final DeferredItem<Item> DRAGON_SCALE_ROD = REGISTRY.register("dragon_scale_rod", DragonScaleRodItem::new);

	public static final DeferredItem<Item> VOIDED_LOG = block(PrideZaModBlocks.VOIDED_LOG);

	public static final DeferredItem<Item> VOIDED_PLANKS = block(PrideZaModBlocks.VOIDED_PLANKS);

	public static final DeferredItem<Item> VOIDED_SLAB = block(PrideZaModBlocks.VOIDED_SLAB);

	public static final DeferredItem<Item> VOIDED_STAIRS = block(PrideZaModBlocks.VOIDED_STAIRS);

	public static final DeferredItem<Item> VOIDED_FENCE = block(PrideZaModBlocks.VOIDED_FENCE);

	public static final DeferredItem<Item> VOIDED_LEAVES = block(PrideZaModBlocks.VOIDED_LEAVES);

	public static final DeferredItem<Item> VOIDED_POPPY = block(PrideZaModBlocks.VOIDED_POPPY);

	public static final DeferredItem<Item> SHULKER_DUST = REGISTRY.register("shulker_dust", ShulkerDustItem::new);

	public static final DeferredItem<Item> PULVERIZED_SHULKER_DUST = REGISTRY.register("pulverized_shulker_dust", PulverizedShulkerDustItem::new);

	public static final DeferredItem<Item> SHULKERIUM_DUST = REGISTRY.register("shulkerium_dust", ShulkeriumDustItem::new);

	public static final DeferredItem<Item> SHULKER_MEMBRANE = REGISTRY.register("shulker_membrane", ShulkerMembraneItem::new);

	public static final DeferredItem<Item> TOTEM_OF_WIND = REGISTRY.register("totem_of_wind", TotemOfWindItem::new);

	public static final DeferredItem<Item> IRON_REINFORCED_SHULKER_SHELL = REGISTRY.register("iron_reinforced_shulker_shell", IronReinforcedShulkerShellItem::new);

	public static final DeferredItem<Item> GOLD_REINFORCED_SHULKER_SHELL = REGISTRY.register("gold_reinforced_shulker_shell", GoldReinforcedShulkerShellItem::new);

	public static final DeferredItem<Item> DIAMOND_REINFORCED_SHULKER_SHELL = REGISTRY.register("diamond_reinforced_shulker_shell", DiamondReinforcedShulkerShellItem::new);

	public static final DeferredItem<Item> NETHERITE_REINFORCED_SHULKER_SHELL = REGISTRY.register("netherite_reinforced_shulker_shell", NetheriteReinforcedShulkerShellItem::new);

	public static final DeferredItem<Item> OPAL_REINFORCED_SHULKER_SHELL = REGISTRY.register("opal_reinforced_shulker_shell", OpalReinforcedShulkerShellItem::new);

	public static final DeferredItem<Item> SHELL_TEMPLATE_UPGRADE_IRON = REGISTRY.register("shell_template_upgrade_iron", ShellTemplateUpgradeIronItem::new);

	/**
	 * The id is spelled shell_template_upgrade_gold while the class is
	 * ShellTemplateUppgradeGoldItem; only the string decides the registered id.
	 */
	public static final DeferredItem<Item> SHELL_TEMPLATE_UPGRADE_GOLD = REGISTRY.register("shell_template_upgrade_gold", ShellTemplateUppgradeGoldItem::new);

	public static final DeferredItem<Item> SHELL_TEMPLATE_UPGRADE_DIAMOND = REGISTRY.register("shell_template_upgrade_diamond", ShellTemplateUpgradeDiamondItem::new);

	public static final DeferredItem<Item> SHELL_TEMPLATE_UPGRADE_NETHERITE = REGISTRY.register("shell_template_upgrade_netherite", ShellTemplateUpgradeNetheriteItem::new);

	public static final DeferredItem<Item> SHELL_TEMPLATE_UPGRADE_OPAL = REGISTRY.register("shell_template_upgrade_opal", ShellTemplateUpgradeOpalItem::new);

	/**
	 * One of the five portable shulker holders that registerCapabilities gives an item handler. A
	 * new portable item needs a matching line there, or it exposes no inventory through
	 * capabilities.
	 */
	public static final DeferredItem<Item> GOLD_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY.register("gold_reinforced_portable_shulker_box", GoldReinforcedPortableShulkerBoxItem::new);

	public static final DeferredItem<Item> DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY.register("diamond_reinforced_portable_shulker_box", DiamondReinforcedPortableShulkerBoxItem::new);

	public static final DeferredItem<Item> NETHERITE_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY.register("netherite_reinforced_portable_shulker_box", NetheriteReinforcedPortableShulkerBoxItem::new);

	public static final DeferredItem<Item> OPAL_REINFORCED_PORTABLE_SHULKER_BOX = REGISTRY.register("opal_reinforced_portable_shulker_box", OpalReinforcedPortableShulkerBoxItem::new);

	/**
	 * Registered as iron_reinforced_portable_shulker, without the box suffix the other four use.
	 * registerCapabilities refers to it through this holder, so the differing id does not break
	 * that link.
	 */
	public static final DeferredItem<Item> IRON_REINFORCED_PORTABLE_SHULKER = REGISTRY.register("iron_reinforced_portable_shulker", IronReinforcedPortableShulkerItem::new);

	public static final DeferredItem<Item> OPAL_SPEAR = REGISTRY.register("opal_spear", OpalSpearItem::new);

	public static final DeferredItem<Item> OBISDIAN_SPEAR = REGISTRY.register("obisdian_spear", ObisdianSpearItem::new);

	public static final DeferredItem<Item> ENDSTONE_GRASS = block(PrideZaModBlocks.ENDSTONE_GRASS);

	public static final DeferredItem<Item> WARPED_ENDSTONE = block(PrideZaModBlocks.WARPED_ENDSTONE);

	public static final DeferredItem<Item> WARPED_PLANKS = block(PrideZaModBlocks.WARPED_PLANKS);

	public static final DeferredItem<Item> WARPED_LOG = block(PrideZaModBlocks.WARPED_LOG);

	public static final DeferredItem<Item> WARPED_LEAVES = block(PrideZaModBlocks.WARPED_LEAVES);

	public static final DeferredItem<Item> WARPED_SLAB = block(PrideZaModBlocks.WARPED_SLAB);

	public static final DeferredItem<Item> WARPED_STAIRS = block(PrideZaModBlocks.WARPED_STAIRS);

	public static final DeferredItem<Item> WARPED_FENCE = block(PrideZaModBlocks.WARPED_FENCE);

	public static final DeferredItem<Item> WARPED_FENCE_GATE = block(PrideZaModBlocks.WARPED_FENCE_GATE);

	public static final DeferredItem<Item> WARPED_BUTTON = block(PrideZaModBlocks.WARPED_BUTTON);

	public static final DeferredItem<Item> VOIDED_FANCE_GATE = block(PrideZaModBlocks.VOIDED_FANCE_GATE);

	public static final DeferredItem<Item> VOIDED_LOWER_GRASS = block(PrideZaModBlocks.VOIDED_LOWER_GRASS);

	public static final DeferredItem<Item> WARPED_LOWER_GRASS = block(PrideZaModBlocks.WARPED_LOWER_GRASS);

	public static final DeferredItem<Item> WARPED_HIGH_GRASS = block(PrideZaModBlocks.WARPED_HIGH_GRASS);

	public static final DeferredItem<Item> VOIDED_HIGH_GRASS = block(PrideZaModBlocks.VOIDED_HIGH_GRASS);

	public static final DeferredItem<Item> HARD_ENDSTONE = block(PrideZaModBlocks.HARD_ENDSTONE);

	public static final DeferredItem<Item> OPEN_FLOWER = block(PrideZaModBlocks.OPEN_FLOWER);

	public static final DeferredItem<Item> BUCKET_FLOWER = block(PrideZaModBlocks.BUCKET_FLOWER);

	/**
	 * Spawn egg suppliers take the entity type holder itself, which DeferredSpawnEggItem resolves
	 * later, so the entity type need not exist when this item is built. The two ints are the egg's
	 * base and spot colors as packed ARGB written as signed ints; for example, -16777216 is
	 * 0xFF000000, opaque black.
	 */
	public static final DeferredItem<Item> WARPED_ENDERMAN_SPAWN_EGG = REGISTRY.register("warped_enderman_spawn_egg", () -> new DeferredSpawnEggItem(PrideZaModEntities.WARPED_ENDERMAN, -16087324, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> VOIDED_SLIME = REGISTRY.register("voided_slime", VoidedSlimeItem::new);

	public static final DeferredItem<Item> VOIDED_SLIME_BLOCK = block(PrideZaModBlocks.VOIDED_SLIME_BLOCK);

	public static final DeferredItem<Item> COMPACTED_HARD_ENDSTONE = block(PrideZaModBlocks.COMPACTED_HARD_ENDSTONE);

	public static final DeferredItem<Item> COMPACT_ENDSTONE = block(PrideZaModBlocks.COMPACT_ENDSTONE);

	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so base and spots are the same opaque white and the
	 * egg shows no contrast between them.
	 */
	public static final DeferredItem<Item> VOID_SLIME_SPAWN_EGG = REGISTRY.register("void_slime_spawn_egg", () -> new DeferredSpawnEggItem(PrideZaModEntities.VOID_SLIME, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> WARPED_SLIME = REGISTRY.register("warped_slime", WarpedSlimeItem::new);

	public static final DeferredItem<Item> WARPED_SMALL_SLIME_SPAWN_EGG = REGISTRY.register("warped_small_slime_spawn_egg", () -> new DeferredSpawnEggItem(PrideZaModEntities.WARPED_SMALL_SLIME, -16539699, -16726785, new Item.Properties()));

	public static final DeferredItem<Item> JUMPING_GEL = block(PrideZaModBlocks.JUMPING_GEL);

	public static final DeferredItem<Item> SUPER_JUMPING_GEL = block(PrideZaModBlocks.SUPER_JUMPING_GEL);

	public static final DeferredItem<Item> ULTRA_JUMPING_GEL = block(PrideZaModBlocks.ULTRA_JUMPING_GEL);

	public static final DeferredItem<Item> LEVITATION_BLOCK = block(PrideZaModBlocks.LEVITATION_BLOCK);

	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);

	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);

	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);

	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);

	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);

	public static final DeferredItem<Item> OBSIDIAN_HANDLE = REGISTRY.register("obsidian_handle", ObsidianHandleItem::new);

	public static final DeferredItem<Item> VOID_COW_SPAWN_EGG = REGISTRY.register("void_cow_spawn_egg", () -> new DeferredSpawnEggItem(PrideZaModEntities.VOID_COW, -2914825, -5831947, new Item.Properties()));

	/**
	 * The endstone_pickaxe, axe, shovel and hoe ids are backed by classes named EndstonePick…; the
	 * id strings, not the class names, are what the game stores.
	 */
	public static final DeferredItem<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", EndstonePickPickaxeItem::new);

	public static final DeferredItem<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", EndstonePickAxeItem::new);

	public static final DeferredItem<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", EndstonePickShovelItem::new);

	public static final DeferredItem<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", EndstonePickHoeItem::new);

	public static final DeferredItem<Item> ASTREA_BLADE = REGISTRY.register("astrea_blade", AstreaBladeItem::new);

	public static final DeferredItem<Item> ASTREA_HANDLE = REGISTRY.register("astrea_handle", AstreaHandleItem::new);

	public static final DeferredItem<Item> ASTREA_UNREFINED = REGISTRY.register("astrea_unrefined", AstreaUnrefinedItem::new);

	public static final DeferredItem<Item> ASTREA = REGISTRY.register("astrea", AstreaItem::new);

	public static final DeferredItem<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", EndiumIngotItem::new);

	/**
	 * Endium armor follows the same pattern as the dragon armor: one nested class and one
	 * registration per slot.
	 */
	public static final DeferredItem<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", EndiumArmorItem.Helmet::new);

	public static final DeferredItem<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", EndiumArmorItem.Chestplate::new);

	public static final DeferredItem<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", EndiumArmorItem.Leggings::new);

	public static final DeferredItem<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", EndiumArmorItem.Boots::new);

	public static final DeferredItem<Item> UPGRADE_TO_ENDIUM_TEMPLATE = REGISTRY.register("upgrade_to_endium_template", UpgradeToEndiumTemplateItem::new);

	public static final DeferredItem<Item> ENDIUM_LIGHT_BLOCK = block(PrideZaModBlocks.ENDIUM_LIGHT_BLOCK);

	public static final DeferredItem<Item> VOIDED_WARPED_ENDSTONE = block(PrideZaModBlocks.VOIDED_WARPED_ENDSTONE);

	public static final DeferredItem<Item> WARPED_ROOTED_ENDSTONE = block(PrideZaModBlocks.WARPED_ROOTED_ENDSTONE);

	public static final DeferredItem<Item> VOIDED_TWISTED_GRASS = block(PrideZaModBlocks.VOIDED_TWISTED_GRASS);

	public static final DeferredItem<Item> WARPED_TWISTED_GRASS = block(PrideZaModBlocks.WARPED_TWISTED_GRASS);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_GRASS_BLOCK = block(PrideZaModBlocks.SHADOW_MELTDOWN_GRASS_BLOCK);

	public static final DeferredItem<Item> ROOTED_SHADOW_MELTDOWN_ENDSTONE = block(PrideZaModBlocks.ROOTED_SHADOW_MELTDOWN_ENDSTONE);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_LOG = block(PrideZaModBlocks.SHADOW_MELTDOWN_LOG);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_PLANKS = block(PrideZaModBlocks.SHADOW_MELTDOWN_PLANKS);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_LEAVES = block(PrideZaModBlocks.SHADOW_MELTDOWN_LEAVES);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_SLAB = block(PrideZaModBlocks.SHADOW_MELTDOWN_SLAB);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_STAIRS = block(PrideZaModBlocks.SHADOW_MELTDOWN_STAIRS);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_FENCE = block(PrideZaModBlocks.SHADOW_MELTDOWN_FENCE);

	public static final DeferredItem<Item> SHADOW_MELTDOWN_FENCE_GATE = block(PrideZaModBlocks.SHADOW_MELTDOWN_FENCE_GATE);

	public static final DeferredItem<Item> MELTED_POPPY = block(PrideZaModBlocks.MELTED_POPPY);

	public static final DeferredItem<Item> SHADOW_SHORT_GRASS = block(PrideZaModBlocks.SHADOW_SHORT_GRASS);

	public static final DeferredItem<Item> ENDERIUM_SHARD_BLOCK = block(PrideZaModBlocks.ENDERIUM_SHARD_BLOCK);

	/**
	 * Ids must be unique within this register. A second entry under an existing name is rejected
	 * by DeferredRegister, and that includes a name produced by the block helper.
	 */
	public static final DeferredItem<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", EnderiumPickaxeItem::new);

	/**
	 * Fired on the mod bus after registries are populated, which is why the get() calls below are
	 * allowed here. For each listed item it installs a provider of the item handler capability:
	 * every lookup on a stack of that item builds a fresh inventory capability object around that
	 * stack. Items not listed, such as the reinforced shells, report no item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// ctx is the capability context, ignored because the handler depends only on the stack it
		// wraps.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new GoldReinforcedPortableShulkerBoxInventoryCapability(itemstack), GOLD_REINFORCED_PORTABLE_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DiamondReinforcedPortableShulkerBoxInventoryCapability(itemstack), DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new NetheriteReinforcedPortableShulkerBoxInventoryCapability(itemstack), NETHERITE_REINFORCED_PORTABLE_SHULKER_BOX.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new OpalReinforcedPortableShulkerBoxInventoryCapability(itemstack), OPAL_REINFORCED_PORTABLE_SHULKER_BOX.get());
		// The iron holder is listed last, but the order is not significant, since each call binds
		// one item to one provider.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new IronReinforcedPortableShulkerInventoryCapability(itemstack), IRON_REINFORCED_PORTABLE_SHULKER.get());
	}

	/**
	 * Registers a plain BlockItem for a block holder under the holder's id path, so the item id
	 * path equals the block's. For example, a block with id path opal_ore yields an item opal_ore
	 * in this register's namespace, and the block id's own namespace is dropped. getId() is
	 * readable immediately, but block.get() sits inside the supplier because the block exists only
	 * after block registration, which the game runs before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each BlockItem gets default properties, so stack size and other settings are the
		// Item.Properties defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed only on the physical client, which keeps ItemProperties and other client-only
	 * classes out of dedicated server loading.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup handlers can run in parallel across mods. The registrations therefore go
		 * through enqueueWork, which runs them on the main thread afterwards, because
		 * ItemProperties keeps its table in a plain map.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// Links the id endstone_bow_pulling to a function whose result the item model
				// overrides compare against predicates of that name. entity is the holder; it is
				// null when the stack is drawn without one, such as in an item frame, and is
				// passed to the procedure as is. The property function type clamps the returned
				// value to 0 through 1.
				ItemProperties.register(ENDSTONE_BOW.get(), ResourceLocation.parse("marshlaws_better_end:endstone_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// The explicit cast narrows the procedure's result to the float the property
					// function returns.
					return (float) BowPropertyValueProviderProcedure.execute(entity);
				});
				// Same wiring for the dragon bow under its own id and its own procedure, so the
				// two bows' pulling values are computed independently.
				ItemProperties.register(DRAGON_BOW.get(), ResourceLocation.parse("marshlaws_better_end:dragon_bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// Narrowed to float for the same reason as the endstone bow's value.
					return (float) DragonScaleBowPropertyValueProviderProcedure.execute(entity);
				});
			});
		}
	}
}
