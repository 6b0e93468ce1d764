/*
 * Renders placed working DNA combiners through their GeckoLib model and sets the render type on
 * each draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.DNACombinerWorkingTileEntity;
import net.mcreator.jurassicworldcraft.block.model.DNACombinerWorkingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with DNACombinerWorkingBlockModel; the render type takes the model's
 * texture.
 */
public class DNACombinerWorkingTileRenderer extends GeoBlockRenderer<DNACombinerWorkingTileEntity> {

	public DNACombinerWorkingTileRenderer() {
		// The model holds no state, so a single instance serves all working combiners.
		super(new DNACombinerWorkingBlockModel());
	}

	@Override
	public RenderType getRenderType(DNACombinerWorkingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; this resolves to
		// textures/block/dna_combiner_working.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
