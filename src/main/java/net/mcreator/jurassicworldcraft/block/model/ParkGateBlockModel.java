/*
 * Chooses the park gate's GeckoLib assets on each call by reading the block entity's blockstateNew
 * field. A value of exactly 1 selects the parkgate2 geometry and animation, and any other value
 * (0, 2, negative) falls back to the default parkgate files. The texture is parkgate.png for every
 * value.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.ParkGateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParkGateBlockModel extends GeoModel<ParkGateTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ParkGateTileEntity animatable) {
        // The field is read on every call rather than cached. The chosen assets therefore follow
        // the block entity's current value as soon as it changes.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return new ResourceLocation("jurassic_world_craft", "animations/parkgate2.animation.json");
        }
		return new ResourceLocation("jurassic_world_craft", "animations/parkgate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParkGateTileEntity animatable) {
        // This is the same test as in getAnimationResource, so a value of 1 always pairs the
        // parkgate2 geometry with the parkgate2 animation, and any other value pairs the two
        // defaults.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("jurassic_world_craft", "geo/parkgate2.geo.json");
		return new ResourceLocation("jurassic_world_craft", "geo/parkgate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParkGateTileEntity animatable) {
        // Both branches below return parkgate.png, so the value read here does not change the
        // texture.
        int blockstate = animatable.blockstateNew;
        if (blockstate == 1)
            return new ResourceLocation("jurassic_world_craft", "textures/block/parkgate.png");
		return new ResourceLocation("jurassic_world_craft", "textures/block/parkgate.png");
	}

}
