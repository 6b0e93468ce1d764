// Stand-in for Minecraft interface net.minecraft.client.renderer.MultiBufferSource: hands out a vertex consumer per render type (a lambda such as {@code rt -> VertexConsumer.NONE} is enough in tests).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);
}
