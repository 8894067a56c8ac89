// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T> extends DeferredHolder<net.minecraft.world.level.block.Block, T> {}
