// Stand-in for Minecraft class net.minecraft.core.Registry: a lookup of holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow: never null here (MappedRegistry makes the holder on first use). */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
