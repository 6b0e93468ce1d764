/*
 * Points GeckoLib at the heli geometry, animation and texture files in the jurassic_world_craft
 * namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.HeliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeliModel extends GeoModel<HeliEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeliEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/heli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeliEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/heli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeliEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
