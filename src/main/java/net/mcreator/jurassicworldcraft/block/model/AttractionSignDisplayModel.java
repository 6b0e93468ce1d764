/*
 * Gives GeckoLib fixed assets for the attraction sign display item: the big_sign geometry and
 * animation with aviary_sign.png. That is the texture AttractionSignBlockModel falls back to when
 * blockstateNew is neither 1 nor 2, and this model reads nothing from the item, so it always shows
 * that face.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.AttractionSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttractionSignDisplayModel extends GeoModel<AttractionSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AttractionSignDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/big_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttractionSignDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/big_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttractionSignDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/aviary_sign.png");
	}
}
