// Stand-in for Minecraft class net.minecraft.world.level.block.BushBlock: a plant without collision.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
