// Stand-in for Minecraft class net.minecraft.util.Mth: the maths helpers the project uses.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI; // PI
	public static final float f_144830_ = (float) Math.PI * 2F; // TWO_PI
	public static final float f_144831_ = (float) Math.PI / 2F; // HALF_PI

	/** nextInt(random, min, max): inclusive of both ends; min when min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** nextFloat(random, min, max) */
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	/** sin */
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** sqrt */
	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	/** floor(float) */
	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	/** floor(double) */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** ceil(float) */
	public static int m_14167_(float v) {
		return (int) Math.ceil(v);
	}

	/** ceil(double) */
	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	/** abs(float) */
	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	/** clamp(int) */
	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(float) */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(double) */
	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	/** wrapDegrees(float) */
	public static float m_14177_(float v) {
		float f = v % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** wrapDegrees(double) */
	public static double m_14175_(double v) {
		double d = v % 360.0D;
		if (d >= 180.0D)
			d -= 360.0D;
		if (d < -180.0D)
			d += 360.0D;
		return d;
	}

	/** lerp(float) */
	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	/** lerp(double) */
	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	/** rotLerp */
	public static float m_14189_(float t, float a, float b) {
		return a + t * m_14177_(b - a);
	}

	/** square(double) */
	public static double m_144952_(double v) {
		return v * v;
	}
}
