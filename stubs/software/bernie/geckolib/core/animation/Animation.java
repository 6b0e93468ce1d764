// Stand-in for GeckoLib record software.bernie.geckolib.core.animation.Animation: only its LoopType (how a clip stage repeats).
package software.bernie.geckolib.core.animation;

public final class Animation {
	/**
	 * GeckoLib also has HOLD_ON_LAST_FRAME and DEFAULT.
	 */
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
