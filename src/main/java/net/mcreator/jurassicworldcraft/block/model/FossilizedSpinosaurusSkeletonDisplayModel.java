/*
 * Supplies the fossilized Spinosaurus skeleton's display item with the same geometry, animation
 * and texture as the placed block. The item therefore matches the block in the world. None of the
 * getters reads its argument, and the paths must stay in step with
 * FossilizedSpinosaurusSkeletonBlockModel or the item and block will diverge visually.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FossilizedSpinosaurusSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedSpinosaurusSkeletonDisplayModel extends GeoModel<FossilizedSpinosaurusSkeletonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedSpinosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/spinosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedSpinosaurusSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/spinosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedSpinosaurusSkeletonDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_spinosaurus_skeleton.png");
	}

}
