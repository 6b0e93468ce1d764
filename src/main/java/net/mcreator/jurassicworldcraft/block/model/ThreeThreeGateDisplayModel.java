/*
 * Gives the gate's display item the 3x3_gate2 animation and geometry used by
 * ThreeThreeGateBlockModel, plus the shared 3x3_gate texture, returning the same constant
 * locations for every item instance.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.display.ThreeThreeGateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThreeThreeGateDisplayModel extends GeoModel<ThreeThreeGateDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ThreeThreeGateDisplayItem animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/3x3_gate2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeThreeGateDisplayItem animatable) {
		// Geometry and animation come as a pair from the same 2-suffixed name, so change them
		// together.
		return new ResourceLocation("jurassic_world_craft", "geo/3x3_gate2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreeThreeGateDisplayItem entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/3x3_gate.png");
	}

}
