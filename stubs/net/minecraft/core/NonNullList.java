// Stand-in for Minecraft 1.21.1's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	protected NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int n, E e) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, e))); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, e); }
	public int size() { return list.size(); }
}
