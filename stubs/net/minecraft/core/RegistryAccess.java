// Stand-in for Minecraft class net.minecraft.core.RegistryAccess: per-level registries, one MappedRegistry per registry key, made on first use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** registryOrThrow: never null here. */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/** The stand-in's implementation: registries made on demand. */
	class Simple implements RegistryAccess {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry());
		}
	}
}
