// Stand-in for Minecraft class net.minecraft.world.item.crafting.Ingredient: an ingredient; only EMPTY is used here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
