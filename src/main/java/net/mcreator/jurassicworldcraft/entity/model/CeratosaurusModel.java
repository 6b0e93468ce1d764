/*
 * Points GeckoLib at the ceratosaurus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.CeratosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CeratosaurusModel extends GeoModel<CeratosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CeratosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/ceratosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeratosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/ceratosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CeratosaurusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
