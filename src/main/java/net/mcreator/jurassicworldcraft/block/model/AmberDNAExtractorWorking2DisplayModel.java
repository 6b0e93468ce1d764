/*
 * Returns fixed GeckoLib asset paths for AmberDNAExtractorWorking2DisplayItem that are identical
 * to those in AmberDNAExtractorWorking2BlockModel: the amber_dna_extractor3 geometry and animation
 * with the amber_dna_extractor2 texture. The animatable argument is not read, so every instance
 * draws the same, and the two classes must stay in step when assets are renamed.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.AmberDNAExtractorWorking2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberDNAExtractorWorking2DisplayModel extends GeoModel<AmberDNAExtractorWorking2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AmberDNAExtractorWorking2DisplayItem animatable) {
        return new ResourceLocation("jurassic_world_craft", "animations/amber_dna_extractor3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmberDNAExtractorWorking2DisplayItem animatable) {
        return new ResourceLocation("jurassic_world_craft", "geo/amber_dna_extractor3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AmberDNAExtractorWorking2DisplayItem entity) {
        return new ResourceLocation("jurassic_world_craft", "textures/block/amber_dna_extractor2.png");
    }
}
