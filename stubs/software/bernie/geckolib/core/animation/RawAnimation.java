// Stand-in for GeckoLib class software.bernie.geckolib.core.animation.RawAnimation: a list of clip stages (name + loop type); getClipNames() lists the clip names in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	/** Stand-in reader: the clip names of the stages, in order (e.g. ["walk"]). */
	public List<String> getClipNames() {
		List<String> names = new ArrayList<>();
		for (Stage stage : animationList)
			names.add(stage.animationName());
		return names;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationList);
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationList;
	}

	/**
	 * GeckoLib's Stage also holds wait ticks for thenWait; there are none here.
	 */
	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
