// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> consume(T o) { return new InteractionResultHolder<>(o); }
	/**
	 * Same as consume here; the result kind is dropped.
	 */
	public static <T> InteractionResultHolder<T> pass(T o) { return consume(o); }
}
