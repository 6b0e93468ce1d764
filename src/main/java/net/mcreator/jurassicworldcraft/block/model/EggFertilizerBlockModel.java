/*
 * Names the GeckoLib asset files of the placed egg fertilizer, each a fixed path in the
 * jurassic_world_craft namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.EggFertilizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed egg fertilizer; its geometry, animation and texture are named after
 * the block id.
 */
public class EggFertilizerBlockModel extends GeoModel<EggFertilizerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggFertilizerTileEntity animatable) {
		// The animatable parameter is unused, so every fertilizer shares this animation.
		return new ResourceLocation("jurassic_world_craft", "animations/egg_fertilizer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggFertilizerTileEntity animatable) {
		// One geometry file for all instances.
		return new ResourceLocation("jurassic_world_craft", "geo/egg_fertilizer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggFertilizerTileEntity animatable) {
		// EggFertilizerTileRenderer reads this texture through getTextureLocation when it builds
		// its render type.
		return new ResourceLocation("jurassic_world_craft", "textures/block/egg_fertilizer.png");
	}
}
