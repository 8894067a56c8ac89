// Stand-in for NeoForge 21.1's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> cap, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) { for (ItemLike i : items) cap.providers.put(i.asItem(), provider); }
}
