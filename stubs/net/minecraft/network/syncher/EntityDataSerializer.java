// Stand-in for Minecraft interface net.minecraft.network.syncher.EntityDataSerializer: tags the value type of a synced entity data slot (no wire format here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** simple: a serializer with no behaviour of its own. */
	static <T> EntityDataSerializer<T> simple() {
		return new EntityDataSerializer<T>() {
		};
	}
}
