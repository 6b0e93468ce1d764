// Stand-in for Minecraft record net.minecraft.world.level.block.state.properties.BlockSetType: a named door/trapdoor set (sounds are not played).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no sounds here.
 */
public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak"); // OAK

	public BlockSetType(String name) {
		this(name, true);
	}

	/** canOpenByHand */
	public boolean f_278463_() {
		return f_278463_;
	}
}
