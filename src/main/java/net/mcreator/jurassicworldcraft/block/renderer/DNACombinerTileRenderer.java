/*
 * Renders placed DNA combiners through their GeckoLib model and selects the render type on each
 * draw.
 */
package net.mcreator.jurassicworldcraft.block.renderer;

import net.mcreator.jurassicworldcraft.block.entity.DNACombinerTileEntity;
import net.mcreator.jurassicworldcraft.block.model.DNACombinerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed block with DNACombinerBlockModel; the render type takes the model's texture.
 */
public class DNACombinerTileRenderer extends GeoBlockRenderer<DNACombinerTileEntity> {

	public DNACombinerTileRenderer() {
		// The model is stateless, so one instance covers every combiner.
		super(new DNACombinerBlockModel());
	}

	@Override
	public RenderType getRenderType(DNACombinerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the lookup gives textures/block/dna_combiner.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
