/*
 * Gives GeckoLib the asset paths for the working feeding station's display item. All three paths
 * are the same feeder files used by the idle block, the idle item and the working block. The
 * getters ignore their argument, so every instance resolves to those files.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FeedingStationWorkingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeedingStationWorkingDisplayModel extends GeoModel<FeedingStationWorkingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FeedingStationWorkingDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/feeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeedingStationWorkingDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/feeder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FeedingStationWorkingDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/feeder.png");
	}

}
