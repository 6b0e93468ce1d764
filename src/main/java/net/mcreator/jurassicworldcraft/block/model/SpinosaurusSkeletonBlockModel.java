/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the spinosaurus
 * skeleton block entity. Each getter ignores its argument and returns a fixed path in the
 * jurassic_world_craft namespace, so every placed skeleton renders and animates identically.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.SpinosaurusSkeletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusSkeletonBlockModel extends GeoModel<SpinosaurusSkeletonTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinosaurusSkeletonTileEntity animatable) {
		// Same animation file as SpinosaurusSkeletonDisplayModel, which keeps the placed block and
		// the item in step.
		return new ResourceLocation("jurassic_world_craft", "animations/spinosaurus_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/spinosaurus_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusSkeletonTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/spinosaurus_skeleton.png");
	}

}
