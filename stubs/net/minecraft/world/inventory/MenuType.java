// Stand-in for Minecraft 1.21.1's MenuType (with NeoForge's create from a buffer).
package net.minecraft.world.inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> f) { this.f = f; }
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf buf) { return f.create(id, inv, buf); }
}
