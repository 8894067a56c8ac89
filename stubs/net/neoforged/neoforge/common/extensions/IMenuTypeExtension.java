// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
/**
 * Returns its argument unchanged, while NeoForge builds a new MenuType.
 */
public interface IMenuTypeExtension { static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> f) { return f; } }
