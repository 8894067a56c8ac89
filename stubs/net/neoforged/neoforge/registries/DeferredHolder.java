// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	ResourceKey key;
	T value;
	/**
	 * Null before registration, where NeoForge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return key.location(); }
}
