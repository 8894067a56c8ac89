// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	Supplier<DeferredHolder> holders = DeferredHolder::new;
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> s) { DeferredHolder h = holders.get(); h.key = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, name)); entries.put(h, s); return (H) h; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.getRegistry().key().equals(key)) entries.forEach((h, s) -> Registry.register((Registry) e.getRegistry(), h.key, h.value = s.get())); }); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String n) { super(Registries.BLOCK, n); holders = DeferredBlock::new; } }
	public static class Items extends DeferredRegister<Item> { Items(String n) { super(Registries.ITEM, n); holders = DeferredItem::new; } }
}
