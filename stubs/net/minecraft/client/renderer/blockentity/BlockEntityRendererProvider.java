// Stand-in for Minecraft interface net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider: builds a block entity renderer from a Context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/** create */
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Empty here; Minecraft's Context carries the model set and dispatchers.
	 */
	class Context {
	}
}
