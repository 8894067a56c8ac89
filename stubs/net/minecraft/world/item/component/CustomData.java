// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.nbt.*;
public record CustomData(CompoundTag tag) {
	public static CustomData EMPTY = new CustomData(new CompoundTag());
	public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }
	/**
	 * Stores even an empty tag; Minecraft removes the component then.
	 */
	public static void update(net.minecraft.core.component.DataComponentType<CustomData> c, net.minecraft.world.item.ItemStack s, java.util.function.Consumer<CompoundTag> f) { var t = s.getOrDefault(c, EMPTY).copyTag(); f.accept(t); s.set(c, new CustomData(t)); }
}
