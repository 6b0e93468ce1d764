/*
 * Provides the closed gate's display item with the same three GeckoLib resource paths as
 * ThreeThreeGateClosedBlockModel, so the item shows the unsuffixed 3x3_gate geometry and animation
 * with the shared gate texture. Arguments are ignored.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.ThreeThreeGateClosedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThreeThreeGateClosedDisplayModel extends GeoModel<ThreeThreeGateClosedDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ThreeThreeGateClosedDisplayItem animatable) {
		// Must stay equal to the block model's animation path, or the item and the placed block
		// would animate differently.
		return new ResourceLocation("jurassic_world_craft", "animations/3x3_gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeThreeGateClosedDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/3x3_gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreeThreeGateClosedDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/3x3_gate.png");
	}

}
