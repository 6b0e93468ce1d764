/*
 * Gives GeckoLib the asset paths for the feeding station's display item. The geometry, animation
 * and texture paths are identical to those in FeedingStationBlockModel, so the item in hand or in
 * the inventory shows the same model as the placed block.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FeedingStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeedingStationDisplayModel extends GeoModel<FeedingStationDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FeedingStationDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/feeder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeedingStationDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/feeder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FeedingStationDisplayItem entity) {
		// The parameter is the display item, whatever its name. Like the other two getters, it
		// ignores the parameter.
		return new ResourceLocation("jurassic_world_craft", "textures/block/feeder.png");
	}

}
