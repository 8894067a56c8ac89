// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) { super(l, n); }
	public void sendSystemMessage(Component c) { messages.add(c); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, position(), level()); }
	public OptionalInt openMenu(MenuProvider m, java.util.function.Consumer<RegistryFriendlyByteBuf> w) { var b = new RegistryFriendlyByteBuf(); w.accept(b); containerMenu = m.createMenu(1, getInventory(), this).getType().create(1, getInventory(), b); return OptionalInt.of(1); }
}
