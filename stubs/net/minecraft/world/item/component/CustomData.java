// Stand-in for Minecraft 1.21.1's CustomData.
package net.minecraft.world.item.component;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public static CustomData of(CompoundTag t) { return new CustomData(t.copy()); }
	public CompoundTag copyTag() { return tag.copy(); }
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> f) {
		CompoundTag t = stack.getOrDefault(type, EMPTY).copyTag();
		f.accept(t);
		stack.set(type, t.isEmpty() ? null : new CustomData(t));
	}
}
