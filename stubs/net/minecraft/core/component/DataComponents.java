// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	DataComponentType<Integer> DAMAGE = new DataComponentType<>();
	DataComponentType<net.minecraft.world.item.enchantment.ItemEnchantments> ENCHANTMENTS = new DataComponentType<>();
	DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
