// Stand-in.
package net.minecraft.world.level.levelgen;
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { public static NoiseGeneratorSettings end() { return new NoiseGeneratorSettings(SurfaceRules.state(net.minecraft.world.level.block.Blocks.END_STONE.defaultBlockState())); } }
