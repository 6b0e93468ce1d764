package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.EggIncubatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed egg incubator; its geometry, animation and texture are named after
 * the block id.
 */
public class EggIncubatorBlockModel extends GeoModel<EggIncubatorTileEntity> {
	/**
	 * Every instance shares these three resources, and the animatable argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(EggIncubatorTileEntity animatable) {
		// Paths are in the "jurassic_world_craft" namespace and must match the shipped file names
		// exactly.
		return new ResourceLocation("jurassic_world_craft", "animations/egg_incubator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggIncubatorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/egg_incubator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggIncubatorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/egg_incubator.png");
	}
}
