// Stand-in for GeckoLib record software.bernie.geckolib.core.animation.Animation: only its LoopType (how a clip stage repeats).
package software.bernie.geckolib.core.animation;

public final class Animation {
	private Animation() {
	}

	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
