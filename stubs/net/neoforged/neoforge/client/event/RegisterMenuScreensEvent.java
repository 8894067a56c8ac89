// Stand-in for NeoForge 21.1's RegisterMenuScreensEvent: keeps the screen constructor per menu type.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
}
