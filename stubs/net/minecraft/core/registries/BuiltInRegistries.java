// Stand-in for Minecraft 1.21.1's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<Block> BLOCK = simple(Registries.BLOCK);
	public static final Registry<Item> ITEM = simple(Registries.ITEM);
	public static final Registry<Fluid> FLUID = simple(Registries.FLUID);
	public static final Registry<EntityType<?>> ENTITY_TYPE = simple(Registries.ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = simple(Registries.MOB_EFFECT);
	public static final Registry<MenuType<?>> MENU = simple(Registries.MENU);
	private static <T> Registry<T> simple(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new MappedRegistry<>(key)); }
}
