// Stand-in for GeckoLib interface software.bernie.geckolib.core.animatable.model.CoreGeoBone: a bone's rotation setters.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
