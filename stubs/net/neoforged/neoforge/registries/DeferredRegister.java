// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> extends java.util.LinkedHashMap<DeferredHolder, Supplier> {
	ResourceKey key;
	String namespace;
	DeferredRegister(ResourceKey k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry r, String n) { return create(r.key(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Accepts duplicate names and calls after registration, both of which NeoForge rejects with an
	 * exception.
	 */
	public <H> H register(String name, Supplier<? extends T> s) { var h = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder(); h.key = ResourceKey.create(key, new ResourceLocation(namespace, name)); put(h, s); return (H) h; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.getRegistry().key().equals(key)) forEach((h, s) -> Registry.register(e.getRegistry(), h.key, h.value = s.get())); }); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String n) { super(Registries.BLOCK, n); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String n) { super(Registries.ITEM, n); } }
}
