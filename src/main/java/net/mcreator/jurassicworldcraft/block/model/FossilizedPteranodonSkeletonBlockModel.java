/*
 * Tells GeckoLib which files to use for the placed fossilized Pteranodon skeleton. It shares the
 * pteranodon_skeleton geometry and animation with PteranodonSkeletonBlockModel. It differs from
 * that model only in its texture, fossilized_pteranodon_skeleton.png, so the two blocks have the
 * same shape and motion but different surfaces.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedPteranodonSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedPteranodonSkeletonBlockModel extends GeoModel<FossilizedPteranodonSkeletonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedPteranodonSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/pteranodon_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedPteranodonSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/pteranodon_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedPteranodonSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_pteranodon_skeleton.png");
	}

}
