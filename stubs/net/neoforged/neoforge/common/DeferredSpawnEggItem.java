// Stand-in for NeoForge 21.1's DeferredSpawnEggItem (SpawnEggItem left out).
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Item.Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return type.get(); }
}
