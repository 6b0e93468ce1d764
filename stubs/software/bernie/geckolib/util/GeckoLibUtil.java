// Stand-in for GeckoLib class software.bernie.geckolib.util.GeckoLibUtil: makes instance caches; plus stand-in helpers for tests to reach an animatable's controllers without a renderer.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// One cache type for all, unlike GeckoLib's singleton or instanced choice.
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
}
