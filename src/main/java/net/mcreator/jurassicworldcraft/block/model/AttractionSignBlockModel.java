/*
 * Chooses GeckoLib assets for an attraction sign block entity from its int field blockstateNew.
 * Every value gets the same big_sign geometry and animation, and only the texture changes, so one
 * sign shape carries three faces.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.AttractionSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttractionSignBlockModel extends GeoModel<AttractionSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttractionSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("jurassic_world_craft", "animations/big_sign.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("jurassic_world_craft", "animations/big_sign.animation.json");
		}

		return new ResourceLocation("jurassic_world_craft", "animations/big_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttractionSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("jurassic_world_craft", "geo/big_sign.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("jurassic_world_craft", "geo/big_sign.geo.json");
		}

		return new ResourceLocation("jurassic_world_craft", "geo/big_sign.geo.json");
	}

	/**
	 * The texture follows blockstateNew: 1 gives gyrosphere_sign.png, 2 gives aquatic_park.png,
	 * and any other value, such as 0 or 3, falls through to aviary_sign.png. A new face would need
	 * a branch here and an image under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(AttractionSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("jurassic_world_craft", "textures/block/gyrosphere_sign.png");
		}

		else if (blockstate == 2) {
			return new ResourceLocation("jurassic_world_craft", "textures/block/aquatic_park.png");
		}

		return new ResourceLocation("jurassic_world_craft", "textures/block/aviary_sign.png");
	}
}
