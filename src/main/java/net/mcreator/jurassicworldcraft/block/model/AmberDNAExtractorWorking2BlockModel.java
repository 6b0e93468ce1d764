/*
 * Points GeckoLib at the assets for AmberDNAExtractorWorking2TileEntity. Geometry and animation
 * come from the amber_dna_extractor3 files, while the texture is amber_dna_extractor2.png, so that
 * image has to fit the UV layout of the amber_dna_extractor3 geometry.
 * AmberDNAExtractorWorking2DisplayModel returns the same three paths.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.AmberDNAExtractorWorking2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberDNAExtractorWorking2BlockModel extends GeoModel<AmberDNAExtractorWorking2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AmberDNAExtractorWorking2TileEntity animatable) {
        return new ResourceLocation("jurassic_world_craft", "animations/amber_dna_extractor3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmberDNAExtractorWorking2TileEntity animatable) {
        return new ResourceLocation("jurassic_world_craft", "geo/amber_dna_extractor3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AmberDNAExtractorWorking2TileEntity animatable) {
        return new ResourceLocation("jurassic_world_craft", "textures/block/amber_dna_extractor2.png");
    }
}
