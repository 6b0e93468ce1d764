// Stand-in for Minecraft class net.minecraft.world.level.block.grower.AbstractTreeGrower: names the configured feature of a sapling's tree (no features are placed).
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Has no growTree, unlike Minecraft's.
 */
public abstract class AbstractTreeGrower {
	public AbstractTreeGrower() {
	}

	/** getConfiguredFeature */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Stand-in accessor (not Minecraft): the feature this grower would place. */
	public ResourceKey<ConfiguredFeature<?, ?>> configuredFeature(RandomSource random, boolean hasFlowers) {
		return m_213888_(random, hasFlowers);
	}
}
