// Stand-in for GeckoLib class software.bernie.geckolib.core.animation.AnimatableManager: the controllers of one animatable instance, by name, in registration order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers())
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	/** Stand-in: the controller of that name, or null. */
	public AnimationController<T> getController(String name) {
		return animationControllers.get(name);
	}

	/** Stand-in step: runs every controller's handler once with the given state (what a render frame does). */
	public void processControllers(AnimationState<T> state) {
		for (AnimationController<T> controller : animationControllers.values())
			controller.process(state);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
