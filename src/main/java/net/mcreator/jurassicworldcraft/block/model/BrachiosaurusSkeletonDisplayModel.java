/*
 * Supplies the brachiosaurus skeleton display item with the same three GeckoLib paths as
 * BrachiosaurusSkeletonBlockModel, so the item and the placed block share geometry, animation and
 * texture. None of the paths depend on the item instance passed in.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.BrachiosaurusSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachiosaurusSkeletonDisplayModel extends GeoModel<BrachiosaurusSkeletonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrachiosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/brachiosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/brachiosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachiosaurusSkeletonDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/brachiosaurus_skeleton.png");
	}
}
