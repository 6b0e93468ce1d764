/*
 * Tells GeckoLib which files to use for the placed Pteranodon skeleton block entity. It shares the
 * pteranodon_skeleton geometry and animation with FossilizedPteranodonSkeletonBlockModel, but it
 * uses its own pteranodon_skeleton.png texture. The two skeleton blocks therefore differ only in
 * surface.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.PteranodonSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteranodonSkeletonBlockModel extends GeoModel<PteranodonSkeletonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PteranodonSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/pteranodon_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteranodonSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/pteranodon_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteranodonSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/pteranodon_skeleton.png");
	}

}
