// Stand-in for Minecraft class net.minecraft.core.MappedRegistry: a plain map of holders; a missing key gets a holder with no value.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/** register: binds a value to the key. */
	public Holder.Reference<T> m_255290_(ResourceKey<T> k, T value) {
		Holder.Reference<T> h = m_246971_(k);
		h.m_247654_(value);
		return h;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return holders.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, null));
	}
}
