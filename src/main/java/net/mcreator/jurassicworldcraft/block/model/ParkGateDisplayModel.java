/*
 * Gives the park gate's display item fixed asset paths. They are the same default parkgate
 * geometry, animation and texture the block entity uses when blockstateNew is anything but 1. The
 * item has no state to pick the parkgate2 variant.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.ParkGateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParkGateDisplayModel extends GeoModel<ParkGateDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ParkGateDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/parkgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParkGateDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/parkgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParkGateDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/parkgate.png");
	}

}
