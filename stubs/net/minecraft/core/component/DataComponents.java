// Stand-in for Minecraft 1.21.1's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = type();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = type(), MAX_DAMAGE = type(), DAMAGE = type();
	public static final DataComponentType<Rarity> RARITY = type();
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = type();
	public static final DataComponentType<ItemContainerContents> CONTAINER = type();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = type();
	public static final DataComponentType<FoodProperties> FOOD = type();
	private static <T> DataComponentType<T> type() { return new DataComponentType<T>() {}; }
}
