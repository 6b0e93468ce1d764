// Stand-in for Minecraft class net.minecraft.util.RandomSource: random numbers over java.util.Random; tests may seed new sources through Seeding.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: a new unseeded source, unless Seeding.seed(...) was called (then sources come from that seeded sequence). */
	static RandomSource m_216327_() {
		synchronized (Seeding.class) {
			if (Seeding.seeds != null)
				return new Impl(Seeding.seeds.nextLong());
		}
		return new Impl(new Random().nextLong());
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		return new Impl(seed);
	}

	/** nextInt */
	int m_188502_();

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextInt(min, maxExclusive) */
	default int m_216332_(int min, int maxInclusive) {
		return min + m_188503_(maxInclusive - min + 1);
	}

	/** nextLong */
	long m_188505_();

	/** nextBoolean */
	boolean m_188499_();

	/** nextFloat */
	float m_188501_();

	/** nextDouble */
	double m_188500_();

	/** nextGaussian */
	double m_188583_();

	/** setSeed */
	void m_188584_(long seed);

	/** fork */
	default RandomSource m_213769_() {
		return new Impl(m_188505_());
	}

	/** Test hook (not in Minecraft): seed(n) makes every later m_216327_() source come from one seeded sequence; clear() undoes it. */
	final class Seeding {
		private static Random seeds;

		private Seeding() {
		}

		public static synchronized void seed(long seed) {
			seeds = new Random(seed);
		}

		public static synchronized void clear() {
			seeds = null;
		}
	}

	final class Impl implements RandomSource {
		private final Random random;

		Impl(long seed) {
			this.random = new Random(seed);
		}

		@Override
		public int m_188502_() {
			return random.nextInt();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long m_188505_() {
			return random.nextLong();
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}

		@Override
		public void m_188584_(long seed) {
			random.setSeed(seed);
		}
	}
}
