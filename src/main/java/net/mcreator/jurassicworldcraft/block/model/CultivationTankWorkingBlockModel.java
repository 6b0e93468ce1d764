/*
 * Gives GeckoLib the geometry, animation and texture of the working cultivation tank, each a fixed
 * path in the jurassic_world_craft namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.CultivationTankWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed cultivation tank working; its geometry, animation and texture are
 * named after the block id.
 */
public class CultivationTankWorkingBlockModel extends GeoModel<CultivationTankWorkingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultivationTankWorkingTileEntity animatable) {
		// The animatable is ignored, so all working tanks share this one animation file.
		return new ResourceLocation("jurassic_world_craft", "animations/cultivation_tank_working.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultivationTankWorkingTileEntity animatable) {
		// Geometry is fixed too; every instance uses the same geo file.
		return new ResourceLocation("jurassic_world_craft", "geo/cultivation_tank_working.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultivationTankWorkingTileEntity animatable) {
		// CultivationTankWorkingTileRenderer builds its render type from this texture through
		// getTextureLocation.
		return new ResourceLocation("jurassic_world_craft", "textures/block/cultivation_tank_working.png");
	}
}
