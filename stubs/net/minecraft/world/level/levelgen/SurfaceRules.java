// Stand-in for Minecraft 1.21.1's SurfaceRules: a rule gives the block state for a biome and a depth below the floor (0 = floor), or null.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0, UNDER_FLOOR = context -> context.depth() <= 3;
	public record Context(ResourceKey<Biome> biome, int depth) {}
	public interface ConditionSource { boolean test(Context context); }
	public interface RuleSource { BlockState apply(Context context); }

	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource state(BlockState state) { return context -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	public static RuleSource sequence(RuleSource... rules) { return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
}
