// Stand-in for Minecraft 1.21.1's MappedRegistry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final boolean data;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this(key, false); }
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, boolean data) { this.key = key; this.data = data; }
	public Holder.Reference<T> register(ResourceKey<T> k, T v) { Holder.Reference<T> h = new Holder.Reference<>(k, v); byId.put(k.location(), h); byValue.put(v, h); return h; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public ResourceLocation getKey(T v) { return byValue.containsKey(v) ? byValue.get(v).key().location() : null; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { Set<Map.Entry<ResourceKey<T>, T>> s = new LinkedHashSet<>(); byId.values().forEach(h -> s.add(new AbstractMap.SimpleEntry<>(h.key(), h.value()))); return s; }
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) {
		ResourceLocation id = k.location();
		if (!byId.containsKey(id) && data && (id.getNamespace().equals("minecraft") || getClass().getResource("/data/" + id.getNamespace() + "/" + key.location().getPath() + "/" + id.getPath() + ".json") != null))
			return Optional.of(new Holder.Reference<>(k, null));
		return Optional.ofNullable(byId.get(id));
	}
}
