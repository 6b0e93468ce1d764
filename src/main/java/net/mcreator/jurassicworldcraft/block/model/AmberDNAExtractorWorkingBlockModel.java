/*
 * Gives GeckoLib the assets for AmberDNAExtractorWorkingTileEntity: the amber_dna_extractor2
 * geometry and animation, drawn with amber_dna_extractor.png. That is the same texture
 * AmberDNAExtractorBlockModel uses, so the image must fit the UV layout of both geometries, and
 * editing it changes how both models look.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberDNAExtractorWorkingBlockModel extends GeoModel<AmberDNAExtractorWorkingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberDNAExtractorWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/amber_dna_extractor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberDNAExtractorWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/amber_dna_extractor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberDNAExtractorWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/amber_dna_extractor.png");
	}
}
