/*
 * Gives the fossilized Pteranodon skeleton's display item the same three assets as its placed
 * block. That means the shared pteranodon_skeleton geometry and animation, plus the fossilized
 * texture. Only the texture distinguishes this item from the PteranodonSkeleton display item.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FossilizedPteranodonSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedPteranodonSkeletonDisplayModel extends GeoModel<FossilizedPteranodonSkeletonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedPteranodonSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/pteranodon_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedPteranodonSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/pteranodon_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedPteranodonSkeletonDisplayItem entity) {
		// This fossilized texture is the one asset that differs from
		// PteranodonSkeletonDisplayModel.
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_pteranodon_skeleton.png");
	}

}
