// Stand-in for Minecraft record net.minecraft.world.level.block.state.properties.BlockSetType: a named door/trapdoor set (sounds are not played).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak"); // OAK
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false); // IRON

	public BlockSetType(String name) {
		this(name, true);
	}

	/** name */
	public String f_271253_() {
		return f_271253_;
	}

	/** canOpenByHand */
	public boolean f_278463_() {
		return f_278463_;
	}

	/** register */
	public static BlockSetType m_272115_(BlockSetType type) {
		return type;
	}
}
