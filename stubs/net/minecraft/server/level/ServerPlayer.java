// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public List<net.minecraft.network.chat.Component> messages = new ArrayList<>();
	public ServerPlayer(net.minecraft.server.MinecraftServer s, ServerLevel l, String n) { super(l, n); }
	/**
	 * Rebuilds the menu from the buffer through its MenuType, and the id is always 1.
	 */
	public OptionalInt openMenu(net.minecraft.world.MenuProvider m, java.util.function.Consumer<RegistryFriendlyByteBuf> w) { var b = new RegistryFriendlyByteBuf(); w.accept(b); containerMenu = m.createMenu(1, getInventory(), this).getType().create(1, getInventory(), b); return OptionalInt.of(1); }
}
