/*
 * Tells GeckoLib which files to use for the placed fossilized Velociraptor skeleton block entity.
 * It pairs the velociraptor_skeleton geometry and animation with a texture named with the
 * fossilized_ prefix. The three getters are fixed lookups that ignore their argument, so every
 * instance renders from the same three files.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FossilizedVelociraptorSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedVelociraptorSkeletonBlockModel extends GeoModel<FossilizedVelociraptorSkeletonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedVelociraptorSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/velociraptor_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedVelociraptorSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/velociraptor_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedVelociraptorSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_velociraptor_skeleton.png");
	}

}
