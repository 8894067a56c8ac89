// Stand-in.
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.RandomSource;
public class ImprovedNoise {
	double xo;
	public ImprovedNoise(RandomSource r) { xo = r.nextDouble() * 256; }
	public double noise(double x, double y, double z) { x += xo + y * 5; return Math.sin(x + Math.sin(z)) * Math.cos(z + y * 7 + Math.sin(x)); }
}
