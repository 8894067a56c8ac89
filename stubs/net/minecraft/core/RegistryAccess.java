// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> k) { Registry r = Registry.ALL.get(k); return r == null ? new Registry(k) : r; }
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> k) { return registryOrThrow(k); }
}
