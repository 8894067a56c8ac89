/*
 * Registers five menu types under the mod's namespace, one for a test screen and one each for the
 * iron, diamond, netherite and opal portable shulker boxes. Each type is built with
 * IMenuTypeExtension.create, so its menu constructor also receives the extra data buffer the
 * server sends when it opens the menu. PrideZaModScreens pairs each of these holders with a client
 * screen.
 */
package net.prideza.init;

import net.prideza.world.inventory.DiamondReinforcedPortableShulkerBoxGUIMenu;
import net.prideza.world.inventory.IronReinforcedPortableShulkerBoxMenu;
import net.prideza.world.inventory.NetheriteReinforcedPortableShulkerBoxGUIMenu;
import net.prideza.world.inventory.OpalReinforcedPortableShulkerBoxGUIMenu;
import net.prideza.world.inventory.TestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrideZaModMenus {
	/**
	 * The register must be attached to the mod event bus for any of these entries to be
	 * registered.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"marshlaws_better_end");
	/**
	 * The string is the registry path, and it need not match the field name, as the iron entry
	 * shows with "shulker_gui" where the field and class say box.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestGUIMenu>> TEST_GUI = REGISTRY.register("test_gui",
			() -> IMenuTypeExtension.create(TestGUIMenu::new));
	/**
	 * The factory builds the client-side copy of the menu when the server tells the client to open
	 * it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IronReinforcedPortableShulkerBoxMenu>> IRON_REINFORCED_PORTABLE_SHULKER_GUI = REGISTRY
			.register("iron_reinforced_portable_shulker_gui",
					() -> IMenuTypeExtension.create(IronReinforcedPortableShulkerBoxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondReinforcedPortableShulkerBoxGUIMenu>> DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX_GUI = REGISTRY
			.register("diamond_reinforced_portable_shulker_box_gui",
					() -> IMenuTypeExtension.create(DiamondReinforcedPortableShulkerBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteReinforcedPortableShulkerBoxGUIMenu>> NETHERITE_REINFORCED_PORTABLE_SHULKER_BOX_GUI = REGISTRY
			.register("netherite_reinforced_portable_shulker_box_gui",
					() -> IMenuTypeExtension.create(NetheriteReinforcedPortableShulkerBoxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpalReinforcedPortableShulkerBoxGUIMenu>> OPAL_REINFORCED_PORTABLE_SHULKER_BOX_GUI = REGISTRY
			.register("opal_reinforced_portable_shulker_box_gui",
					() -> IMenuTypeExtension.create(OpalReinforcedPortableShulkerBoxGUIMenu::new));
}
