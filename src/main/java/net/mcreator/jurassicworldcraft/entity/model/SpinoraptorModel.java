/*
 * Points GeckoLib at the spino_velociraptor geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.SpinoraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinoraptorModel extends GeoModel<SpinoraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinoraptorEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/spino_velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinoraptorEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/spino_velociraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinoraptorEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
