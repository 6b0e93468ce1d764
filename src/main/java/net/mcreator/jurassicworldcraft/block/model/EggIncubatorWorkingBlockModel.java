/*
 * Maps the working egg incubator to its fixed geometry, animation and texture paths in the
 * jurassic_world_craft namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.EggIncubatorWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed egg incubator working; its geometry, animation and texture are named
 * after the block id.
 */
public class EggIncubatorWorkingBlockModel extends GeoModel<EggIncubatorWorkingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggIncubatorWorkingTileEntity animatable) {
		// The animatable is ignored, so all working incubators share one animation.
		return new ResourceLocation("jurassic_world_craft", "animations/egg_incubator_working.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggIncubatorWorkingTileEntity animatable) {
		// One geometry file is used for every instance.
		return new ResourceLocation("jurassic_world_craft", "geo/egg_incubator_working.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggIncubatorWorkingTileEntity animatable) {
		// The texture sits under textures/block/, named like the other two paths.
		return new ResourceLocation("jurassic_world_craft", "textures/block/egg_incubator_working.png");
	}
}
