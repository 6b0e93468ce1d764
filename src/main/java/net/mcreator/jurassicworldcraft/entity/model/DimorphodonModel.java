/*
 * Points GeckoLib at the dimorphodon geometry, animation and texture files in the
 * jurassic_world_craft namespace; only the texture path depends on the entity.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.DimorphodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimorphodonModel extends GeoModel<DimorphodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimorphodonEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/dimorphodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimorphodonEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/dimorphodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimorphodonEntity entity) {
		// Rebuilt on each call from the entity's getTexture() value, so a value v gives
		// textures/entities/v.png.
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
