/*
 * Points GeckoLib at the stegosaurus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.StegosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StegosaurusModel extends GeoModel<StegosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StegosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/stegosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StegosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/stegosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StegosaurusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
