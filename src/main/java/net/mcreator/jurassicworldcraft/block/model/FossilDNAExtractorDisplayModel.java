/*
 * Supplies the fossil DNA extractor's display item with the same three asset paths as the placed
 * block. The item and the idle block therefore look and animate alike. Any path changed here
 * should also be changed in FossilDNAExtractorBlockModel, or the item will stop matching the
 * block.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.FossilDNAExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FossilDNAExtractorDisplayModel extends GeoModel<FossilDNAExtractorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FossilDNAExtractorDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/fossil_dna_extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FossilDNAExtractorDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/fossil_dna_extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FossilDNAExtractorDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/fossil_dna_extractor.png");
	}

}
