// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static ConditionSource ON_FLOOR = (b, d) -> d < 1, UNDER_FLOOR = (b, d) -> d < 4;
	public interface ConditionSource { boolean test(ResourceKey<Biome> biome, int depth); }
	public interface RuleSource { BlockState apply(ResourceKey<Biome> biome, int depth); }
	public static ConditionSource isBiome(ResourceKey<Biome>... k) { return (b, d) -> java.util.List.of(k).contains(b); }
	public static RuleSource state(BlockState s) { return (b, d) -> s; }
	public static RuleSource ifTrue(ConditionSource t, RuleSource r) { return (b, d) -> t.test(b, d) ? r.apply(b, d) : null; }
	public static RuleSource sequence(RuleSource... r) { return (b, d) -> { for (var s : r) if (s.apply(b, d) != null) return s.apply(b, d); return null; }; }
}
