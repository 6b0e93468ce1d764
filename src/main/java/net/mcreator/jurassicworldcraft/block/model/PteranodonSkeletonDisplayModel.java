/*
 * Supplies the Pteranodon skeleton's display item with the same three paths as its placed block.
 * That means the shared pteranodon_skeleton geometry and animation, plus the unprefixed texture.
 * Each getter ignores its argument, so every item instance resolves to those files.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.PteranodonSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteranodonSkeletonDisplayModel extends GeoModel<PteranodonSkeletonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PteranodonSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/pteranodon_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteranodonSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/pteranodon_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteranodonSkeletonDisplayItem entity) {
		// This unprefixed texture is what separates this item's look from the fossilized
		// Pteranodon display item.
		return new ResourceLocation("jurassic_world_craft", "textures/block/pteranodon_skeleton.png");
	}

}
