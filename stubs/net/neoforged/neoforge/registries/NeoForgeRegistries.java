// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface NeoForgeRegistries { Registry FLUID_TYPES = new Registry(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"))); }
