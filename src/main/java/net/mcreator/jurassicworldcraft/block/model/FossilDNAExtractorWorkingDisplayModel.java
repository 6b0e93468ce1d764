/*
 * Gives the working fossil DNA extractor's display item the same paths as the working block. That
 * means the fossil_dna_extractor2 geometry and animation, plus the texture shared with the idle
 * extractor. All three getters ignore their argument, so every item instance resolves to the same
 * files.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FossilDNAExtractorWorkingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilDNAExtractorWorkingDisplayModel extends GeoModel<FossilDNAExtractorWorkingDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FossilDNAExtractorWorkingDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/fossil_dna_extractor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilDNAExtractorWorkingDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/fossil_dna_extractor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilDNAExtractorWorkingDisplayItem entity) {
		// This is the same texture as the idle extractor. Only the geometry and animation differ
		// between the two states.
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossil_dna_extractor.png");
	}

}
