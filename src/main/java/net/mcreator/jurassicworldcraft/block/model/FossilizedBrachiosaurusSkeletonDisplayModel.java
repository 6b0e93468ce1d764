/*
 * Supplies the fossilized Brachiosaurus skeleton's display item with the same geometry, animation
 * and texture as the placed block. The item therefore matches the block in the world. Each getter
 * returns a fixed path and never reads the item passed in, so these paths must be kept in step
 * with FossilizedBrachiosaurusSkeletonBlockModel.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FossilizedBrachiosaurusSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedBrachiosaurusSkeletonDisplayModel extends GeoModel<FossilizedBrachiosaurusSkeletonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedBrachiosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/brachiosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedBrachiosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/brachiosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedBrachiosaurusSkeletonDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_brachiosaurus_skeleton.png");
	}

}
