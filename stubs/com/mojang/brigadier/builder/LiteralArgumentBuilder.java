// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> arguments = new HashMap<>();
	private Command<S> command;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> a) { arguments.put(a.literal, a); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
	public Command<S> getCommand() { return command; }
	public LiteralArgumentBuilder<S> getChild(String name) { return arguments.get(name); }
}
