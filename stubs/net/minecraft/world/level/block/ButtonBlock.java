// Stand-in for Minecraft 1.21.1's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block { public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties p) { super(p); } }
