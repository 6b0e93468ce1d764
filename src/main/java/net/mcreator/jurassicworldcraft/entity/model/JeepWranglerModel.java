/*
 * Points GeckoLib at the jeep_wrangler geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.JeepWranglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeepWranglerModel extends GeoModel<JeepWranglerEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeepWranglerEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/jeep_wrangler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeepWranglerEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/jeep_wrangler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeepWranglerEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
