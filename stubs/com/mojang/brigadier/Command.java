// Stand-in for Brigadier's Command.
package com.mojang.brigadier;

public interface Command<S> {
	int run(com.mojang.brigadier.context.CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
