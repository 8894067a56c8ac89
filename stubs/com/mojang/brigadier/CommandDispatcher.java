// Stand-in.
package com.mojang.brigadier;
public class CommandDispatcher<S> extends java.util.HashMap<String, Command<S>> {
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> c) { putAll(c); }
	/**
	 * Only exact whole-string matches run here. Unknown input prints a message and returns 0,
	 * where Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) { return getOrDefault(input, c -> { System.out.println("Unknown or incomplete command"); return 0; }).run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
