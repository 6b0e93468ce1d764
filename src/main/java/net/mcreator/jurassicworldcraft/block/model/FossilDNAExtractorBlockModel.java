/*
 * Tells GeckoLib which geometry, animation and texture to use for the placed fossil DNA extractor
 * block entity. Each getter ignores its argument and returns a fixed path, so every extractor in
 * the world draws from these files. The display item model returns the same three paths.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FossilDNAExtractorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilDNAExtractorBlockModel extends GeoModel<FossilDNAExtractorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FossilDNAExtractorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/fossil_dna_extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilDNAExtractorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/fossil_dna_extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilDNAExtractorTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossil_dna_extractor.png");
	}

}
