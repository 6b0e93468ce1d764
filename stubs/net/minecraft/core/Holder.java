// Stand-in for Minecraft class net.minecraft.core.Holder: a reference to a registry value (key and value).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is(ResourceLocation) */
	boolean m_203373_(ResourceLocation id);

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	/** Holder.Reference: a registered holder with its key; the value may be bound later. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		/** bindValue */
		public void m_247654_(T value) {
			this.value = value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key != null && key.m_135782_().equals(id);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
