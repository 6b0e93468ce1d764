/*
 * Returns fixed GeckoLib asset paths for the working DNA combiner, all in the jurassic_world_craft
 * namespace.
 */
package net.mcreator.jurassicworldcraft.block.model;

import net.mcreator.jurassicworldcraft.block.entity.DNACombinerWorkingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed DNA combiner working; its geometry, animation and texture are named
 * after the block id.
 */
public class DNACombinerWorkingBlockModel extends GeoModel<DNACombinerWorkingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DNACombinerWorkingTileEntity animatable) {
		// The animatable parameter is not read, so every working combiner shares this animation.
		return new ResourceLocation("jurassic_world_craft", "animations/dna_combiner_working.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DNACombinerWorkingTileEntity animatable) {
		// Geometry path, identical for all instances.
		return new ResourceLocation("jurassic_world_craft", "geo/dna_combiner_working.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DNACombinerWorkingTileEntity animatable) {
		// DNACombinerWorkingTileRenderer resolves this texture through getTextureLocation when it
		// picks its render type.
		return new ResourceLocation("jurassic_world_craft", "textures/block/dna_combiner_working.png");
	}
}
