// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface LevelAccessor extends BlockGetter {
	net.minecraft.server.MinecraftServer getServer();
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(k.registry())).getOrThrow(k); }
}
