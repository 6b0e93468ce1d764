/*
 * Points GeckoLib at the pteranodon geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.PteranodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteranodonModel extends GeoModel<PteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PteranodonEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/pteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteranodonEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/pteranodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteranodonEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
