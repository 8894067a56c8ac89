// Stand-in for Minecraft 1.21.1's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block { public FenceGateBlock(WoodType type, Properties p) { super(p); } }
