// Stand-in for GeckoLib enum software.bernie.geckolib.core.object.PlayState: what a controller handler answers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
