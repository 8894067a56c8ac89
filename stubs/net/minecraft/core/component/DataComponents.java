// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.*;
public interface DataComponents {
	DataComponentType<CustomData> CUSTOM_DATA = type();
	DataComponentType<Integer> DAMAGE = type();
	DataComponentType<ItemEnchantments> ENCHANTMENTS = type();
	DataComponentType<ItemContainerContents> CONTAINER = type();
	private static <T> DataComponentType<T> type() { return new DataComponentType<>() {}; }
}
