package net.mcreator.jurassicworldcraft.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Light level of a light electro fence state, kept apart from LightElectroFenceBlock's
 * constructor. Like the electro fence post, the fence gives no light in any state.
 */
public class LightElectroFenceBlockClosure {
	private final BlockState state;

	public LightElectroFenceBlockClosure(BlockState state) {
		this.state = state;
	}

	/**
	 * Fixed at the bottom of the 0 to 15 light range, whatever state the instance was built with.
	 */
	public int getLightLevel() {
		// Every BLOCKSTATE value and facing returns 0.
		return 0;
	}
}
