/*
 * Supplies the valley sign's display item with the big_sign geometry and animation and a fixed
 * gallimimus_valley texture. Unlike ValleySignBlockModel it reads nothing from its argument, so
 * the item always shows the face the block uses for any blockstateNew other than 1.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.ValleySignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValleySignDisplayModel extends GeoModel<ValleySignDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ValleySignDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/big_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValleySignDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/big_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValleySignDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/gallimimus_valley.png");
	}

}
