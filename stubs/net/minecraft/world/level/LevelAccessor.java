// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	MinecraftServer getServer();
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(k.registry())).getOrThrow(k); }
}
