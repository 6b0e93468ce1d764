/*
 * Points GeckoLib at the working fossil DNA extractor's assets. The geometry and animation come
 * from the separate fossil_dna_extractor2 files, but the texture is the same image the idle
 * extractor uses. The UV layout of the second geometry must therefore fit that shared image, and
 * editing it changes both states.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.FossilDNAExtractorWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilDNAExtractorWorkingBlockModel extends GeoModel<FossilDNAExtractorWorkingTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FossilDNAExtractorWorkingTileEntity animatable) {
		// Uses the second animation file, which pairs with the fossil_dna_extractor2 geometry
		// below. An animation from the idle file would be played against a different model.
		return new ResourceLocation("jurassic_world_craft", "animations/fossil_dna_extractor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilDNAExtractorWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/fossil_dna_extractor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilDNAExtractorWorkingTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossil_dna_extractor.png");
	}

}
