// Stand-in for Minecraft class net.minecraft.world.level.block.BushBlock: a plant without collision.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** mayPlaceOn */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return true;
	}
}
