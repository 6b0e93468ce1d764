/*
 * Points GeckoLib at the brachiosaurus geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.BrachiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachiosaurusModel extends GeoModel<BrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/brachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/brachiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachiosaurusEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
