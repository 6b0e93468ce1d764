// Stand-in for GeckoLib class software.bernie.geckolib.cache.object.GeoBone: a bone; what is set on it is not kept (nothing is drawn).
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	public GeoBone(String name) {
	}

	@Override
	public void setRotX(float value) {
	}

	@Override
	public void setRotY(float value) {
	}
}
