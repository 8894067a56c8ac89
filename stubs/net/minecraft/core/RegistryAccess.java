// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * Never throws; an unknown key gets a new empty registry.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<Registry<E>> k) { var r = Registry.ALL.get(k); return r == null ? new Registry(k) : r; }
	public <T> Registry<T> lookupOrThrow(ResourceKey<Registry<T>> k) { return registryOrThrow(k); }
}
