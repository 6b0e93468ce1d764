// Stand-in for GeckoLib class software.bernie.geckolib.util.GeckoLibUtil: makes instance caches; plus stand-in helpers for tests to reach and run an animatable's controllers without a renderer.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable, boolean singletonObject) {
		return new AnimatableInstanceCache(animatable);
	}

	/** Stand-in: the manager the stand-in renderers use for this animatable (instance id 0). */
	public static <T extends GeoAnimatable> AnimatableManager<T> getManager(T animatable) {
		return animatable.getAnimatableInstanceCache().getManagerForId(0);
	}

	/** Stand-in: the controller of that name of this animatable (instance id 0), or null. */
	public static <T extends GeoAnimatable> AnimationController<T> getController(T animatable, String controllerName) {
		return GeckoLibUtil.<T>getManager(animatable).getController(controllerName);
	}

	/**
	 * Stand-in: runs every controller of the animatable once (as one render frame would, without model data), with
	 * isMoving and limbSwingAmount 1 (moving) or 0 (still). Returns the manager so the caller can read each controller's
	 * getCurrentRawAnimation().
	 */
	public static <T extends GeoAnimatable> AnimatableManager<T> processAnimations(T animatable, boolean isMoving) {
		AnimatableManager<T> manager = getManager(animatable);
		AnimationState<T> state = new AnimationState<>(animatable, 0, isMoving ? 1 : 0, 0, isMoving);
		state.animationTick = animatable.getTick(animatable);
		manager.processControllers(state);
		return manager;
	}
}
