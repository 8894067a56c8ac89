// Stand-in for Minecraft 1.21.1's ImprovedNoise (the same Perlin noise).
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final byte[] p = new byte[256];
	public final double xo, yo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++) p[i] = (byte) i;
		for (int i = 0; i < 256; i++) { int j = i + random.nextInt(256 - i); byte b = p[i]; p[i] = p[j]; p[j] = b; }
	}

	private int p(int i) { return p[i & 255] & 255; }
	private static double grad(int h, double x, double y, double z) { double u = (h & 15) < 8 ? x : y, v = (h & 15) < 4 ? y : (h & 13) == 12 ? x : z; return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v); }
	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
	private static double lerp(double t, double a, double b) { return a + t * (b - a); }

	public double noise(double x, double y, double z) {
		x += xo; y += yo; z += zo;
		int gx = (int) Math.floor(x), gy = (int) Math.floor(y), gz = (int) Math.floor(z);
		x -= gx; y -= gy; z -= gz;
		int i = p(gx), j = p(gx + 1), k = p(i + gy), l = p(i + gy + 1), m = p(j + gy), n = p(j + gy + 1);
		double u = fade(x), v = fade(y);
		return lerp(fade(z),
				lerp(v, lerp(u, grad(p(k + gz), x, y, z), grad(p(m + gz), x - 1, y, z)), lerp(u, grad(p(l + gz), x, y - 1, z), grad(p(n + gz), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(k + gz + 1), x, y, z - 1), grad(p(m + gz + 1), x - 1, y, z - 1)), lerp(u, grad(p(l + gz + 1), x, y - 1, z - 1), grad(p(n + gz + 1), x - 1, y - 1, z - 1))));
	}
}
