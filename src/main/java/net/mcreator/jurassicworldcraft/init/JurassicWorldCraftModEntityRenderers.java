/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. When the mod
 * event bus fires the renderer-registration event, the single handler walks a fixed list of 27
 * pairs. For each pair it resolves the entity type from its registry holder and passes a renderer
 * constructor as the factory. Nothing is drawn or built here: the game keeps the factories and
 * creates the renderers later from a rendering context. Because the handler reads registered
 * entity types, it relies on entity registration having finished before this event runs.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.client.renderer.AnkylosaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.BrachiosaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.CeratosaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.CompsognathusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.DilophosaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.DimorphodonRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.EggRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.GallimimusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.GoatRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.GyrosphereRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.HeliRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.HormonDartProjectileRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.JeepWranglerRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.MixosaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.MosasaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.ParasaurolophusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.PoisonousDartProjectileRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.PteranodonRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.SpinoraptorRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.SpinosaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.SpitRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.StegosaurusRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.StygimolochRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.TourExplorerRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.TriceratopsRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.jurassicworldcraft.client.renderer.VelociraptorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus for the client side only means this class is scanned and loaded just
 * on a physical client, so a dedicated server never touches the renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicWorldCraftModEntityRenderers {

	/**
	 * Runs once during client startup when the mod bus posts the RegisterRenderers event. It has
	 * to be static because the annotation registers the class, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the registered EntityType from its holder and throws rather than
		// returning null if the type is not registered yet. So every entity type listed here must
		// also be registered in the entities registry.
		event.registerEntityRenderer(JurassicWorldCraftModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		// The order of these calls carries no meaning, because each call stands on its own and is
		// keyed only by its entity type.
		event.registerEntityRenderer(JurassicWorldCraftModEntities.SPIT.get(), SpitRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.HELI.get(), HeliRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.STYGIMOLOCH.get(), StygimolochRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.JEEP_WRANGLER.get(), JeepWranglerRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.ANKYLOSAURUS.get(), AnkylosaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.POISONOUS_DART_PROJECTILE.get(), PoisonousDartProjectileRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.GYROSPHERE.get(), GyrosphereRenderer::new);
		// The DINO_EGG holder is paired with EggRenderer, so the field and the renderer class do
		// not share a stem. Keep this pairing in mind when tracing how eggs are drawn.
		event.registerEntityRenderer(JurassicWorldCraftModEntities.DINO_EGG.get(), EggRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.HORMON_DART_PROJECTILE.get(), HormonDartProjectileRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.TOUR_EXPLORER.get(), TourExplorerRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.MIXOSAURUS.get(), MixosaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.GOAT.get(), GoatRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(JurassicWorldCraftModEntities.SPINORAPTOR.get(), SpinoraptorRenderer::new);
	}
}
