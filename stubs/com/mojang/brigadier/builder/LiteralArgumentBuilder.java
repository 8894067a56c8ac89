// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.*;
public class LiteralArgumentBuilder<S> {
	final String literal;
	public final Map<String, Command<S>> commands = new HashMap<>();
	LiteralArgumentBuilder(String l) { literal = l; }
	public static <S> LiteralArgumentBuilder<S> literal(String l) { return new LiteralArgumentBuilder<>(l); }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> a) { a.commands.forEach((k, c) -> commands.put(literal + " " + k, c)); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { commands.put(literal, c); return this; }
}
