/*
 * Maps the placed direction sign to its fixed GeckoLib assets in the jurassic_world_craft
 * namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.DirectionSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed direction sign; its geometry, animation and texture are named after
 * the block id.
 */
public class DirectionSignBlockModel extends GeoModel<DirectionSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirectionSignTileEntity animatable) {
		// The animatable is ignored, so every sign shares one animation file.
		return new ResourceLocation("jurassic_world_craft", "animations/direction_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirectionSignTileEntity animatable) {
		// One geometry file for all direction signs.
		return new ResourceLocation("jurassic_world_craft", "geo/direction_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirectionSignTileEntity animatable) {
		// DirectionSignTileRenderer picks up this texture through getTextureLocation when it
		// chooses its render type.
		return new ResourceLocation("jurassic_world_craft", "textures/block/direction_sign.png");
	}
}
