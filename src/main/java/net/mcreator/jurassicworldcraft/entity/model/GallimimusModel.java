/*
 * Points GeckoLib at the gallimimus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.GallimimusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GallimimusModel extends GeoModel<GallimimusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GallimimusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/gallimimus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GallimimusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/gallimimus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GallimimusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
