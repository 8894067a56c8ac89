// Stand-in for Minecraft 1.21.1's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation id);
	ResourceLocation getKey(T value);
	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);
	Set<ResourceLocation> keySet();
	Set<Map.Entry<ResourceKey<T>, T>> entrySet();
	default T get(ResourceKey<T> key) { return get(key.location()); }
	default boolean containsKey(ResourceLocation id) { return keySet().contains(id); }
	default HolderLookup.RegistryLookup<T> asLookup() { return this::getHolder; }
	default Iterator<T> iterator() { return entrySet().stream().map(Map.Entry::getValue).iterator(); }
	static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { return register(r, ResourceKey.create(r.key(), id), v); }
	static <V, T extends V> T register(Registry<V> r, ResourceKey<V> k, T v) { ((MappedRegistry<V>) r).register(k, v); return v; }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> r, ResourceLocation id, T v) { return ((MappedRegistry<T>) r).register(ResourceKey.create(r.key(), id), v); }
}
