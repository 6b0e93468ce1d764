/*
 * Returns the same fixed asset paths as AmberDNAExtractorWorkingBlockModel, here for
 * AmberDNAExtractorWorkingDisplayItem: the amber_dna_extractor2 geometry and animation over the
 * shared amber_dna_extractor.png texture. No path depends on the animatable, so every display item
 * of this kind looks the same.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorWorkingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberDNAExtractorWorkingDisplayModel extends GeoModel<AmberDNAExtractorWorkingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AmberDNAExtractorWorkingDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/amber_dna_extractor2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberDNAExtractorWorkingDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/amber_dna_extractor2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberDNAExtractorWorkingDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/amber_dna_extractor.png");
	}
}
