// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
}
