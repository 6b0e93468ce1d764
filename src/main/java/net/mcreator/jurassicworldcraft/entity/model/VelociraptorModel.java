/*
 * Points GeckoLib at the velociraptor geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorModel extends GeoModel<VelociraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/velociraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
