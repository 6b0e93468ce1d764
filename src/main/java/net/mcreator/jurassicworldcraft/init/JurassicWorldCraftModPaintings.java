/*
 * Registers two painting variants under the jurassic_world_craft namespace through a deferred
 * register, each defined only by its size in pixels.
 */
package net.mcreator.jurassicworldcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicWorldCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jurassic_world_craft");
	/**
	 * Sizes are in pixels at 16 per block, so 144 by 64 gives a 9 by 4 block painting, and the 48
	 * by 64 variant below is 3 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> MURAL_FROM_THE_CAFETERIA = REGISTRY.register("mural_from_the_cafeteria", () -> new PaintingVariant(144, 64));
	public static final RegistryObject<PaintingVariant> MURAL_FROM_THE_VISITOR_CENTER = REGISTRY.register("mural_from_the_visitor_center", () -> new PaintingVariant(48, 64));
}
