// Stand-in for Minecraft class net.minecraft.util.Mth: the maths helpers the project uses.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max): inclusive of both ends; min when min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
