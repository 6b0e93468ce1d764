/*
 * Points GeckoLib at the stygimoloch geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.StygimolochEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StygimolochModel extends GeoModel<StygimolochEntity> {
	@Override
	public ResourceLocation getAnimationResource(StygimolochEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/stygimoloch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StygimolochEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/stygimoloch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StygimolochEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
