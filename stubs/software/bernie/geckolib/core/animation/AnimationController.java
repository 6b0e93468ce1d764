// Stand-in for GeckoLib class software.bernie.geckolib.core.animation.AnimationController: a named controller whose handler is run by process(state); it keeps the last RawAnimation it was told to play (getCurrentRawAnimation). No clip is evaluated: a play-once clip never finishes on its own (stop() ends it).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	/**
	 * The animatable and transition time are ignored; GeckoLib blends between clips over
	 * transitionTickTime ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	/**
	 * Tells the controller what to play: a clip other than the current one (or any after forceAnimationReset) becomes the
	 * current raw animation and the controller runs (RUNNING); the same clip again keeps its state. Null stops it.
	 */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (rawAnimation.equals(this.currentRawAnimation))
			return;
		this.currentRawAnimation = rawAnimation;
		this.animationState = State.RUNNING;
	}

	/** The last animation this controller was told to play (null before the first). */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		this.currentRawAnimation = null;
		this.animationState = State.STOPPED;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/**
	 * Stand-in step (the host does this each render frame): binds the state to this controller and runs the handler; a
	 * STOP answer stops the controller (the current raw animation is kept, as in GeckoLib).
	 */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			this.animationState = State.STOPPED;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
