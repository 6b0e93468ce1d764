/*
 * Points GeckoLib at the parasaurolophus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.ParasaurolophusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasaurolophusModel extends GeoModel<ParasaurolophusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ParasaurolophusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/parasaurolophus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasaurolophusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/parasaurolophus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasaurolophusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
