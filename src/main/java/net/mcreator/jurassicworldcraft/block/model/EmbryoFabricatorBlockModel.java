/*
 * Names the GeckoLib asset files of the placed embryo fabricator, each a fixed path in the
 * jurassic_world_craft namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.EmbryoFabricatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed embryo fabricator; its geometry, animation and texture are named
 * after the block id.
 */
public class EmbryoFabricatorBlockModel extends GeoModel<EmbryoFabricatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmbryoFabricatorTileEntity animatable) {
		// The animatable parameter is unused, so every fabricator shares this animation file.
		return new ResourceLocation("jurassic_world_craft", "animations/embryo_fabricator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmbryoFabricatorTileEntity animatable) {
		// Geometry is identical for all instances.
		return new ResourceLocation("jurassic_world_craft", "geo/embryo_fabricator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmbryoFabricatorTileEntity animatable) {
		// The texture lies under textures/block/ and uses the same base name as the other two
		// files.
		return new ResourceLocation("jurassic_world_craft", "textures/block/embryo_fabricator.png");
	}
}
