// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : min + random.nextInt(max - min + 1); }
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : min + random.nextDouble() * (max - min); }
	/**
	 * Exact cosine here, while Minecraft uses a sine lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
