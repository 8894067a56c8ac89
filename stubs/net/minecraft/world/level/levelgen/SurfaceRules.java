// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface SurfaceRules {
	ConditionSource ON_FLOOR = (b, d) -> d < 1, UNDER_FLOOR = (b, d) -> d < 4;
	/**
	 * Tests only a biome key and a depth, unlike the real context-bound sources.
	 */
	interface ConditionSource { boolean test(ResourceKey b, int d); }
	interface RuleSource { BlockState apply(ResourceKey b, int d); }
	static ConditionSource isBiome(ResourceKey... k) { return (b, d) -> java.util.List.of(k).contains(b); }
	static RuleSource state(BlockState s) { return (b, d) -> s; }
	static RuleSource ifTrue(ConditionSource t, RuleSource r) { return (b, d) -> t.test(b, d) ? r.apply(b, d) : null; }
	static RuleSource sequence(RuleSource... r) { return (b, d) -> { for (var s : r) if (s.apply(b, d) != null) return s.apply(b, d); return null; }; }
}
