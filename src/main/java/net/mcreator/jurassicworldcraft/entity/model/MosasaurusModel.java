/*
 * Points GeckoLib at the mosasaurus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.MosasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosasaurusModel extends GeoModel<MosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosasaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/mosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosasaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/mosasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosasaurusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
