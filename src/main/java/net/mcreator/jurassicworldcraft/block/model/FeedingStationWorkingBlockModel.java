/*
 * Tells GeckoLib which files to use when it renders the working feeding station block entity. The
 * paths are the same feeder geometry, animation and texture used by the idle block, so the two
 * states share all three assets. Editing any of those files changes both states.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FeedingStationWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeedingStationWorkingBlockModel extends GeoModel<FeedingStationWorkingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FeedingStationWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/feeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeedingStationWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/feeder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FeedingStationWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/feeder.png");
	}

}
