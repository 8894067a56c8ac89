// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Always 0 here, whatever the block's opacity.
	 */
	protected int getLightBlock(BlockState s, net.minecraft.world.level.BlockGetter l, net.minecraft.core.BlockPos p) { return 0; }
	/**
	 * All settings are discarded.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float f) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties instabreak() { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction f) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties friction(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
		public Properties replaceable() { return this; }
		public Properties liquid() { return this; }
	}
}
