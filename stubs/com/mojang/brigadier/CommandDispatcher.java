// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class CommandDispatcher<S> {
	final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> c) { commands.putAll(c.commands); }
	public int execute(String input, S source) { return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
