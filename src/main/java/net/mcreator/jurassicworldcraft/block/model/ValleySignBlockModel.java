/*
 * Chooses the valley sign's GeckoLib resources from the block entity's blockstateNew field, read
 * afresh in each getter call. Geometry and animation are the big_sign files whatever the value.
 * Only the texture varies, so the field selects between two faces on one shared shape.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.ValleySignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValleySignBlockModel extends GeoModel<ValleySignTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ValleySignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("jurassic_world_craft", "animations/big_sign.animation.json");
		} else {
			return new ResourceLocation("jurassic_world_craft", "animations/big_sign.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ValleySignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("jurassic_world_craft", "geo/big_sign.geo.json");
		} else {
			return new ResourceLocation("jurassic_world_craft", "geo/big_sign.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ValleySignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// A value of 1 selects brachiosaurus_valley.png, and any other value, including 0 or a
		// negative, falls through to gallimimus_valley.png.
		if (blockstate == 1) {
			return new ResourceLocation("jurassic_world_craft", "textures/block/brachiosaurus_valley.png");
		} else {
			return new ResourceLocation("jurassic_world_craft", "textures/block/gallimimus_valley.png");
		}
	}

}
