/*
 * Client-only listener that attaches a screen to each menu type from PrideZaModMenus, so that
 * opening a menu on the server shows the matching screen on the client.
 */
package net.prideza.init;

import net.prideza.client.gui.DiamondReinforcedPortableShulkerBoxGUIScreen;
import net.prideza.client.gui.IronReinforcedPortableShulkerBoxScreen;
import net.prideza.client.gui.NetheriteReinforcedPortableShulkerBoxGUIScreen;
import net.prideza.client.gui.OpalReinforcedPortableShulkerBoxGUIScreen;
import net.prideza.client.gui.TestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrideZaModScreens {
	/**
	 * Every menu type registered in PrideZaModMenus has an entry here, and a menu type left out
	 * would open with no screen to display it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The factory receives the synced menu, the player's inventory and the title, and passes
		// all three to the screen constructor.
		event.register(PrideZaModMenus.TEST_GUI.get(),
				(menu, inventory, title) -> new TestGUIScreen(menu, inventory, title));
		event.register(PrideZaModMenus.IRON_REINFORCED_PORTABLE_SHULKER_GUI.get(),
				(menu, inventory, title) -> new IronReinforcedPortableShulkerBoxScreen(menu, inventory, title));
		event.register(PrideZaModMenus.DIAMOND_REINFORCED_PORTABLE_SHULKER_BOX_GUI.get(),
				(menu, inventory, title) -> new DiamondReinforcedPortableShulkerBoxGUIScreen(menu, inventory, title));
		event.register(PrideZaModMenus.NETHERITE_REINFORCED_PORTABLE_SHULKER_BOX_GUI.get(),
				(menu, inventory, title) -> new NetheriteReinforcedPortableShulkerBoxGUIScreen(menu, inventory, title));
		event.register(PrideZaModMenus.OPAL_REINFORCED_PORTABLE_SHULKER_BOX_GUI.get(),
				(menu, inventory, title) -> new OpalReinforcedPortableShulkerBoxGUIScreen(menu, inventory, title));
	}
}
