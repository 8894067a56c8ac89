/*
 * Registers the mod's enchantments through a Forge deferred register under the
 * marshlaws_better_end namespace.
 */
package net.prideza.init;

import net.prideza.enchantment.DragonSlayerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrideZaModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"marshlaws_better_end");
	/**
	 * The supplier runs only when the register fires its registration event, so this entry exists
	 * only after REGISTRY is added to the mod event bus.
	 */
	public static final RegistryObject<Enchantment> DRAGON_SLAYER = REGISTRY.register("dragon_slayer",
			() -> new DragonSlayerEnchantment());

}
