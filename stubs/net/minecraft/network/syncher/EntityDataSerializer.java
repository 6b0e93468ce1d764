// Stand-in for Minecraft interface net.minecraft.network.syncher.EntityDataSerializer: tags the value type of a synced entity data slot (no wire format here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** copy: values are immutable here, so the same value. */
	default T m_7020_(T value) {
		return value;
	}

	/** simple: a serializer with no behaviour of its own. */
	static <T> EntityDataSerializer<T> simple() {
		return new EntityDataSerializer<T>() {
		};
	}
}
