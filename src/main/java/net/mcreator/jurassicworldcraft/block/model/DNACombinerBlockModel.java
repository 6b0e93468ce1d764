package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.DNACombinerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed DNA combiner; its geometry, animation and texture are named after
 * the block id.
 */
public class DNACombinerBlockModel extends GeoModel<DNACombinerTileEntity> {
	/**
	 * Every instance shares these three resources, and the animatable argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(DNACombinerTileEntity animatable) {
		// Paths are in the "jurassic_world_craft" namespace and must match the shipped file names
		// exactly.
		return new ResourceLocation("jurassic_world_craft", "animations/dna_combiner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DNACombinerTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "geo/dna_combiner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DNACombinerTileEntity animatable) {
		return new ResourceLocation("jurassic_world_craft", "textures/block/dna_combiner.png");
	}
}
