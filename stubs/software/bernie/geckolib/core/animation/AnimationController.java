// Stand-in for GeckoLib class software.bernie.geckolib.core.animation.AnimationController: a named controller whose handler is run by process(state); it keeps the last RawAnimation it was told to play (getCurrentRawAnimation) and the last PlayState. No clip is evaluated: a play-once clip never finishes on its own (stop() ends it).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected double animationSpeed = 1;
	protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private PlayState lastPlayState;
	private int processCount;

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", transitionTickTime, animationHandler);
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> animationHandler) {
		this(animatable, name, 0, animationHandler);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public T getAnimatable() {
		return animatable;
	}

	/** Tells the controller what to play: kept as the current raw animation; the controller then runs (RUNNING). Null stops it. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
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

	/** Stand-in reader: the handler's answer at the last process() (null before the first). */
	public PlayState getLastPlayState() {
		return lastPlayState;
	}

	/** Stand-in reader: how many times process() ran. */
	public int getProcessCount() {
		return processCount;
	}

	public boolean hasAnimationFinished() {
		return animationState == State.STOPPED;
	}

	public void forceAnimationReset() {
		this.currentRawAnimation = null;
		this.animationState = State.STOPPED;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLength = ticks;
		return this;
	}

	public void setAnimationSpeed(double speed) {
		this.animationSpeed = speed;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		this.triggerableAnimations.put(name, animation);
		return this;
	}

	/** Plays a triggerable animation registered under that name; false when there is none. */
	public boolean tryTriggerAnimation(String animName) {
		RawAnimation anim = triggerableAnimations.get(animName);
		if (anim == null)
			return false;
		setAnimation(anim);
		return true;
	}

	public boolean isPlayingTriggeredAnimation() {
		return false;
	}

	/**
	 * Stand-in step (the host does this each render frame): binds the state to this controller and runs the handler; a
	 * STOP answer stops the controller (the current raw animation is kept, as in GeckoLib).
	 */
	public PlayState process(AnimationState<T> state) {
		processCount++;
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		this.lastPlayState = result;
		if (result == PlayState.STOP)
			this.animationState = State.STOPPED;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
