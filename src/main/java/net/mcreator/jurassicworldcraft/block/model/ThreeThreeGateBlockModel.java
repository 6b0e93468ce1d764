/*
 * Maps the gate block entity to its GeckoLib resources. Animation and geometry come from the
 * 3x3_gate2 files, while the texture is the shared 3x3_gate.png, and every getter returns a fixed
 * location regardless of the entity's state.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.ThreeThreeGateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThreeThreeGateBlockModel extends GeoModel<ThreeThreeGateTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ThreeThreeGateTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "animations/3x3_gate2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThreeThreeGateTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/3x3_gate2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThreeThreeGateTileEntity animatable) {
		// The texture name lacks the 2 suffix, and the closed-gate models use this same image.
		return new ResourceLocation("jurassic_world_craft", "textures/block/3x3_gate.png");
	}

}
