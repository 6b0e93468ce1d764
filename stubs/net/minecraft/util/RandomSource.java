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

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** Test hook (not in Minecraft): seed(n) makes every later m_216327_() source come from one seeded sequence; clear() undoes it. */
	final class Seeding {
		private static Random seeds;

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
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
