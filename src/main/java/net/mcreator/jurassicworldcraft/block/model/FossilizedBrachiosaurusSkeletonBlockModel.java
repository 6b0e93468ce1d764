/*
 * Tells GeckoLib which files to use for the placed fossilized Brachiosaurus skeleton block entity.
 * The geometry and animation come from the brachiosaurus_skeleton files, while the texture has a
 * fossilized_ prefix. The three getters are independent fixed lookups that ignore their argument,
 * so every instance renders the same.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedBrachiosaurusSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedBrachiosaurusSkeletonBlockModel extends GeoModel<FossilizedBrachiosaurusSkeletonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedBrachiosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/brachiosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedBrachiosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/brachiosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedBrachiosaurusSkeletonTileEntity animatable) {
		// The texture name carries the fossilized_ prefix, but the geometry and animation names do
		// not. Renaming must keep this split.
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_brachiosaurus_skeleton.png");
	}

}
