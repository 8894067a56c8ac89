// Stand-in.
package net.minecraft.util;
public interface RandomSource { double nextDouble(); static RandomSource create(long s) { return new java.util.Random(s)::nextDouble; } }
