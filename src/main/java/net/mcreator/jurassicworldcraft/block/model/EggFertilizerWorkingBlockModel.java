/*
 * Returns fixed GeckoLib asset paths for the working egg fertilizer in the jurassic_world_craft
 * namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.EggFertilizerWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed egg fertilizer working; its geometry, animation and texture are
 * named after the block id.
 */
public class EggFertilizerWorkingBlockModel extends GeoModel<EggFertilizerWorkingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggFertilizerWorkingTileEntity animatable) {
		// The animatable is not read, so every working fertilizer shares this animation file.
		return new ResourceLocation("jurassic_world_craft", "animations/egg_fertilizer_working.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggFertilizerWorkingTileEntity animatable) {
		// Geometry is the same for all instances.
		return new ResourceLocation("jurassic_world_craft", "geo/egg_fertilizer_working.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggFertilizerWorkingTileEntity animatable) {
		// The texture follows the same working_ naming as the other two paths, under
		// textures/block/.
		return new ResourceLocation("jurassic_world_craft", "textures/block/egg_fertilizer_working.png");
	}
}
