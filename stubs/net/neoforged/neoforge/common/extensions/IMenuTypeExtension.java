// Stand-in for NeoForge 21.1's IMenuTypeExtension.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension { static <T extends AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> f) { return new MenuType<>(f); } }
