/*
 * Gives GeckoLib the animation, geometry and texture paths it needs to draw the amber DNA
 * extractor block entity, all in the jurassic_world_craft namespace. The paths never depend on the
 * animatable passed in, and they match AmberDNAExtractorDisplayModel, so the block and its display
 * item look alike.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberDNAExtractorBlockModel extends GeoModel<AmberDNAExtractorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberDNAExtractorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/amber_dna_extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberDNAExtractorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/amber_dna_extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberDNAExtractorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/amber_dna_extractor.png");
	}
}
