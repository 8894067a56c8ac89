// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	CommandDispatcher dispatcher = new CommandDispatcher();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return new LiteralArgumentBuilder<>(n); }
	public CommandDispatcher getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack s, String c) { dispatcher.execute(c.replaceFirst("^/", ""), s); }
}
