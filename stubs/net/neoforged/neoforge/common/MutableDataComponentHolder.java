// Stand-in for NeoForge 21.1's MutableDataComponentHolder.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.DataComponentType;
public interface MutableDataComponentHolder { <T> T getOrDefault(DataComponentType<? extends T> type, T def); <T> T set(DataComponentType<? super T> type, T value); }
