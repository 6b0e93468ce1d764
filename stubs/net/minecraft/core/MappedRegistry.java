// Stand-in for Minecraft class net.minecraft.core.MappedRegistry: a plain map of holders; a missing key gets a holder with no value.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		// Minecraft throws for an unregistered key.
		return holders.computeIfAbsent(k, kk -> new Holder.Reference<>(kk, null));
	}
}
