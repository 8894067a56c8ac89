// Stand-in for Minecraft 1.21.1's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block { public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties p) { super(p); } }
