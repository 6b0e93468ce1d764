/*
 * Points GeckoLib at the velociraptor skeleton's animation, geometry and texture for the block
 * entity. Each path is constant and ignores the entity, and VelociraptorSkeletonDisplayModel uses
 * the same three, so the placed block and the held item match.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.VelociraptorSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorSkeletonBlockModel extends GeoModel<VelociraptorSkeletonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(VelociraptorSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/velociraptor_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/velociraptor_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorSkeletonTileEntity animatable) {
		// If this path changes, the display model's texture path must change too for the two to
		// stay alike.
		return new ResourceLocation("jurassic_world_craft", "textures/block/velociraptor_skeleton.png");
	}

}
