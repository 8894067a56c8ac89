// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
/**
 * Discards the screen constructor, which NeoForge registers.
 */
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event { public <M extends AbstractContainerMenu> void register(MenuType<M> t, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, ?> c) {} }
