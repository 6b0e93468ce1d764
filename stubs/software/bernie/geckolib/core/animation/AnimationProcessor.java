// Stand-in for GeckoLib class software.bernie.geckolib.core.animation.AnimationProcessor: the bones of a model by name. No geo file is loaded, so a bone is made on first lookup.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public AnimationProcessor() {
	}

	/**
	 * Unknown names give null in GeckoLib.
	 */
	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}
}
