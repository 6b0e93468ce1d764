/*
 * Points GeckoLib at the dilophosaurus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.DilophosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DilophosaurusModel extends GeoModel<DilophosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DilophosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/dilophosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DilophosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/dilophosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DilophosaurusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
