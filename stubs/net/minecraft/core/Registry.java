// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceKey<T>, T> implements HolderGetter<T> {
	static Map<Object, Registry> ALL = new HashMap<>();
	ResourceKey key;
	public Registry(ResourceKey k) { ALL.put(key = k, this); }
	public ResourceKey key() { return key; }
	public ResourceLocation getKey(T v) { for (var e : entrySet()) if (e.getValue() == v) return e.getKey().location(); return null; }
	/**
	 * Vanilla keys always resolve, possibly to null. Mod keys need a matching data JSON resource.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> k) { var l = k.location(); if (l.getNamespace().equals("minecraft") || getClass().getResource(("/data/" + l).replace(":", "/" + key.location().getPath() + "/") + ".json") != null) return new Holder<>(k, get(k)); throw new IllegalStateException("Missing " + k); }
	public static <T> T register(Registry r, ResourceKey k, T v) { r.put(k, v); return v; }
}
