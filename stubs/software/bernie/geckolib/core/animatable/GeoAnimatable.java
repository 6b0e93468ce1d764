// Stand-in for GeckoLib interface software.bernie.geckolib.core.animatable.GeoAnimatable: an object with animation controllers (registerControllers) and its instance cache.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	/** The animation clock (ticks) for the given object; 0 in the stand-in unless overridden. */
	default double getTick(Object object) {
		return 0;
	}

	default double getBoneResetTime() {
		return 1;
	}

	default boolean shouldPlayAnimsWhileGamePaused() {
		return false;
	}
}
