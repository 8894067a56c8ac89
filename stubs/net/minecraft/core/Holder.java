// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Holder<T>(ResourceKey<T> key, T value) {
	public static <T> Holder<T> direct(T v) { return new Holder<>(null, v); }
	public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
}
