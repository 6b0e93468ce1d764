/*
 * Mirrors VelociraptorSkeletonBlockModel for the display item: the same velociraptor_skeleton
 * animation, geometry and block-folder texture are returned as fixed locations, none depending on
 * the item passed in.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.VelociraptorSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorSkeletonDisplayModel extends GeoModel<VelociraptorSkeletonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(VelociraptorSkeletonDisplayItem animatable) {
		// Paths are relative to the jurassic_world_craft namespace, and the animations/ and geo/
		// prefixes must match where the files sit in the assets.
		return new ResourceLocation("jurassic_world_craft", "animations/velociraptor_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/velociraptor_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorSkeletonDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/velociraptor_skeleton.png");
	}

}
