// Stand-in for Minecraft 1.21.1's SlimeBlock.
package net.minecraft.world.level.block;

public class SlimeBlock extends Block { public SlimeBlock(Properties p) { super(p); } }
