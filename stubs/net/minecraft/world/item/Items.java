// Stand-in for Minecraft class net.minecraft.world.item.Items: the vanilla items the project names (AIR, POTION), and the FROGSPAWN block's item.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)); // POTION
	// FROGSPAWN: reached only through Blocks.f_220862_.m_5456_() (the embryo fabricator's second input)
	private static final Item FROGSPAWN = new BlockItem(net.minecraft.world.level.block.Blocks.f_220862_, new Item.Properties());
}
