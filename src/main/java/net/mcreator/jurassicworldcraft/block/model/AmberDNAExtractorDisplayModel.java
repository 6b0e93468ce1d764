/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the amber DNA extractor
 * display item. Each path is fixed and equals the one in AmberDNAExtractorBlockModel, so renaming
 * an asset file means changing both classes. The animatable argument is never read.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberDNAExtractorDisplayModel extends GeoModel<AmberDNAExtractorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AmberDNAExtractorDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/amber_dna_extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberDNAExtractorDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/amber_dna_extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberDNAExtractorDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/amber_dna_extractor.png");
	}
}
