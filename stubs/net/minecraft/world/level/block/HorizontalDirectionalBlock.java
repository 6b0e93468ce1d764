// Stand-in for Minecraft class net.minecraft.world.level.block.HorizontalDirectionalBlock: holds the horizontal FACING property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_; // FACING (N, S, W, E)

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
