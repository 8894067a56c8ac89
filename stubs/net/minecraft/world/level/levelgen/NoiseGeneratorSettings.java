// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.world.level.block.Blocks;
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { public static NoiseGeneratorSettings end() { return new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())); } }
