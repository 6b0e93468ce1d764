/*
 * Points GeckoLib at the three asset files of the placed cultivation tank, all in the
 * jurassic_world_craft namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.CultivationTankTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed cultivation tank; its geometry, animation and texture are named
 * after the block id.
 */
public class CultivationTankBlockModel extends GeoModel<CultivationTankTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultivationTankTileEntity animatable) {
		// The animatable argument is unused, so every placed tank shares one animation file.
		return new ResourceLocation("jurassic_world_craft", "animations/cultivation_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultivationTankTileEntity animatable) {
		// Same for geometry: one file under geo/ for all instances.
		return new ResourceLocation("jurassic_world_craft", "geo/cultivation_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultivationTankTileEntity animatable) {
		// The texture path lies under textures/block/; renderers that do not override
		// getTextureLocation get their texture from here.
		return new ResourceLocation("jurassic_world_craft", "textures/block/cultivation_tank.png");
	}
}
