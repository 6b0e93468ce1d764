/*
 * Tells GeckoLib which geometry, animation and texture files to use when it renders the placed
 * feeding station block entity. Each getter ignores its argument and returns a fixed path in the
 * jurassic_world_craft namespace, so every feeding station renders from the same three assets.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FeedingStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeedingStationBlockModel extends GeoModel<FeedingStationTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FeedingStationTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/feeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeedingStationTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/feeder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FeedingStationTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/feeder.png");
	}

}
