// Stand-in.
package net.minecraft.world.level.levelgen.synth;
public class ImprovedNoise {
	double xo;
	public ImprovedNoise(net.minecraft.util.RandomSource r) { xo = r.nextDouble() * 256; }
	/**
	 * A trigonometric formula, not the real Perlin gradient noise.
	 */
	public double noise(double x, double y, double z) { x += xo + y * 5; return Math.sin(x + Math.sin(z)) * Math.cos(z + y * 7 + Math.sin(x)); }
}
