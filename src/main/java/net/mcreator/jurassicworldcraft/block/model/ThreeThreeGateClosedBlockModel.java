/*
 * Resolves GeckoLib resources for the closed gate's block entity from the unsuffixed 3x3_gate
 * animation and geometry, paired with the texture the other gate models use. The locations are
 * constant, so this model alone never changes the gate's look.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.ThreeThreeGateClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThreeThreeGateClosedBlockModel extends GeoModel<ThreeThreeGateClosedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ThreeThreeGateClosedTileEntity animatable) {
		// Differs from ThreeThreeGateBlockModel only in using the files without the 2 suffix.
		return new ResourceLocation("jurassic_world_craft", "animations/3x3_gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeThreeGateClosedTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/3x3_gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreeThreeGateClosedTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/3x3_gate.png");
	}

}
