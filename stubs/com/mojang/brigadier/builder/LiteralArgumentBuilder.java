// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
public class LiteralArgumentBuilder<S> extends java.util.HashMap<String, Command<S>> {
	String literal;
	public LiteralArgumentBuilder(String l) { literal = l; }
	/**
	 * Flattens children into space-joined keys such as betterend Info, where Brigadier builds a
	 * node tree.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> a) { a.forEach((k, c) -> put(literal + " " + k, c)); return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> c) { put(literal, c); return this; }
}
