/*
 * Tells the game which tree feature a palm sapling grows into: the AbstractTreeGrower override
 * ignores its random source and flower flag and always returns the key built from the id
 * jurassic_world_craft:palm_tree.
 */
package net.mcreator.jurassicworldcraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmSaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("jurassic_world_craft:palm_tree");
	}

}
