/*
 * Gives GeckoLib the resources for the spinosaurus skeleton's display item. It uses the same three
 * paths as SpinosaurusSkeletonBlockModel, so the item looks and animates like the placed block,
 * and no getter reads its argument.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.SpinosaurusSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusSkeletonDisplayModel extends GeoModel<SpinosaurusSkeletonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SpinosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/spinosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/spinosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusSkeletonDisplayItem entity) {
		// The item reuses the block texture from textures/block rather than a separate item image.
		return new ResourceLocation("jurassic_world_craft", "textures/block/spinosaurus_skeleton.png");
	}

}
