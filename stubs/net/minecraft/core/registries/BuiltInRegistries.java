// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public interface BuiltInRegistries {
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<net.minecraft.world.item.Item> ITEM = new Registry<>(Registries.ITEM);
	Registry FLUID = new Registry(Registries.FLUID), ENTITY_TYPE = new Registry(Registries.ENTITY_TYPE), MOB_EFFECT = new Registry(Registries.MOB_EFFECT), MENU = new Registry(Registries.MENU);
}
