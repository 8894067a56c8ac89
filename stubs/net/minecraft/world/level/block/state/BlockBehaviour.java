// Stand-in for Minecraft 1.21.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties p) { properties = p; }
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 1 : 0; }
	public static class Properties {
		boolean canOcclude = true;
		public float jumpFactor = 1, friction = 0.6f;
		public static Properties of() { return new Properties(); }
		public Properties strength(float f) { return this; }
		public Properties strength(float destroy, float resistance) { return this; }
		public Properties instabreak() { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties noCollission() { canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties friction(float f) { friction = f; return this; }
		public Properties jumpFactor(float f) { jumpFactor = f; return this; }
		public Properties replaceable() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
