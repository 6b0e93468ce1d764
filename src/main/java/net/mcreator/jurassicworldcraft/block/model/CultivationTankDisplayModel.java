package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.CultivationTankDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of the cultivation tank; its geometry, animation and texture are
 * named after the block id.
 */
public class CultivationTankDisplayModel extends GeoModel<CultivationTankDisplayItem> {
	/**
	 * Same three files as CultivationTankBlockModel, so editing them changes both the item and the
	 * placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(CultivationTankDisplayItem animatable) {
		// The animatable argument is never read. Every item shares these paths.
		return new ResourceLocation("jurassic_world_craft", "animations/cultivation_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultivationTankDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/cultivation_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultivationTankDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/cultivation_tank.png");
	}
}
