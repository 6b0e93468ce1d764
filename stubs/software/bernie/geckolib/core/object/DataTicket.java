// Stand-in for GeckoLib class software.bernie.geckolib.core.object.DataTicket: a typed key for data carried by an AnimationState.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	/**
	 * The id and type are dropped, unlike GeckoLib, which keeps both.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
