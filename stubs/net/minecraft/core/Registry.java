// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements HolderGetter<T> {
	static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceKey<T>, T> map = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { ALL.put(key = k, this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceKey<T> k) { return map.get(k); }
	public ResourceLocation getKey(T v) { for (var e : map.entrySet()) if (e.getValue() == v) return e.getKey().location(); return null; }
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return map.entrySet(); }
	public Holder<T> getOrThrow(ResourceKey<T> k) {
		var l = k.location();
		if (map.containsKey(k) || l.getNamespace().equals("minecraft") || Registry.class.getResource("/data/" + l.getNamespace() + "/" + key.location().getPath() + "/" + l.getPath() + ".json") != null) return new Holder<>(k, map.get(k));
		throw new IllegalStateException("Missing " + k);
	}
	public static <V, T extends V> T register(Registry<V> r, ResourceKey<V> k, T v) { r.map.put(k, v); return v; }
}
