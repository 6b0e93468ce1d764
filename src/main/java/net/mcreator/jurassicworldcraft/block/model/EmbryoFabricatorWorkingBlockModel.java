/*
 * Returns fixed GeckoLib asset paths for the working embryo fabricator, all in the
 * jurassic_world_craft namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.EmbryoFabricatorWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed embryo fabricator working; its geometry, animation and texture are
 * named after the block id.
 */
public class EmbryoFabricatorWorkingBlockModel extends GeoModel<EmbryoFabricatorWorkingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmbryoFabricatorWorkingTileEntity animatable) {
		// The animatable is not consulted, so every working fabricator shares this animation.
		return new ResourceLocation("jurassic_world_craft", "animations/embryo_fabricator_working.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmbryoFabricatorWorkingTileEntity animatable) {
		// The same geometry file serves every instance.
		return new ResourceLocation("jurassic_world_craft", "geo/embryo_fabricator_working.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmbryoFabricatorWorkingTileEntity animatable) {
		// The texture follows the working_ naming under textures/block/, matching the animation
		// and geometry names.
		return new ResourceLocation("jurassic_world_craft", "textures/block/embryo_fabricator_working.png");
	}
}
