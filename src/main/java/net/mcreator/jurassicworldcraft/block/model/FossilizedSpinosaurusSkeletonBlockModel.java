/*
 * Tells GeckoLib which geometry, animation and texture to use for the placed fossilized
 * Spinosaurus skeleton block entity. Geometry and animation come from the spinosaurus_skeleton
 * files, and the texture has a fossilized_ prefix. Each getter returns a fixed path regardless of
 * which block entity is passed, so every instance renders identically.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedSpinosaurusSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedSpinosaurusSkeletonBlockModel extends GeoModel<FossilizedSpinosaurusSkeletonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedSpinosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/spinosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedSpinosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/spinosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedSpinosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_spinosaurus_skeleton.png");
	}

}
