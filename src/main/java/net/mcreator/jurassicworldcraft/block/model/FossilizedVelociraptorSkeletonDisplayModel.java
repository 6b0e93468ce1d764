/*
 * Gives the fossilized Velociraptor skeleton's display item the same three asset paths as the
 * placed block, so the item matches the block in the world. Because each getter ignores its
 * argument, every item instance resolves to these files. Changing a path here without doing the
 * same in FossilizedVelociraptorSkeletonBlockModel would make the two differ.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FossilizedVelociraptorSkeletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilizedVelociraptorSkeletonDisplayModel extends GeoModel<FossilizedVelociraptorSkeletonDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FossilizedVelociraptorSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/velociraptor_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilizedVelociraptorSkeletonDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/velociraptor_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilizedVelociraptorSkeletonDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossilized_velociraptor_skeleton.png");
	}

}
