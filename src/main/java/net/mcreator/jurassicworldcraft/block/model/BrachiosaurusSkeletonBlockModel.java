/*
 * Returns fixed GeckoLib asset paths for the brachiosaurus skeleton block entity, with geometry,
 * animation and texture all named brachiosaurus_skeleton under jurassic_world_craft.
 * BrachiosaurusSkeletonDisplayModel returns the same three paths, so renaming an asset file means
 * editing both. The animatable argument is not read.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.BrachiosaurusSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachiosaurusSkeletonBlockModel extends GeoModel<BrachiosaurusSkeletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachiosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/brachiosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/brachiosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachiosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/brachiosaurus_skeleton.png");
	}
}
