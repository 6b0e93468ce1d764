/*
 * Points GeckoLib at the compsognathus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.CompsognathusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompsognathusModel extends GeoModel<CompsognathusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompsognathusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/compsognathus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompsognathusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/compsognathus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompsognathusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
