/*
 * Registers client-side renderers for the mod's block entity types. The subscriber annotation lets
 * Forge find the static handler, which runs when the client fires
 * EntityRenderersEvent.RegisterRenderers. For each type it looks the type up in
 * JurassicWorldCraftModBlockEntities and pairs it with a factory that builds a fresh renderer.
 * Most machines are registered twice, once as a plain type and once as a working type, and each
 * skeleton species is registered as a fossilized type and a plain type.
 */
package net.mcreator.jurassicworldcraft.block.listener;

import net.mcreator.jurassicworldcraft.block.renderer.AmberDNAExtractorTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.AmberDNAExtractorWorking2TileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.AmberDNAExtractorWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.AttractionSignTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.BrachiosaurusSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.CultivationTankTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.CultivationTankWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.DNACombinerTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.DNACombinerWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.DirectionSignTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.EggFertilizerTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.EggFertilizerWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.EggIncubatorTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.EggIncubatorWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.EmbryoFabricatorTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.EmbryoFabricatorWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FeedingStationTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FeedingStationWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FossilDNAExtractorTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FossilDNAExtractorWorkingTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FossilizedBrachiosaurusSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FossilizedPteranodonSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FossilizedSpinosaurusSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.FossilizedVelociraptorSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.ParkGateTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.PteranodonSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.SpinosaurusSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.ThreeThreeGateClosedTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.ThreeThreeGateTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.ValleySignTileRenderer;
import net.mcreator.jurassicworldcraft.block.renderer.VelociraptorSkeletonTileRenderer;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterRenderers is posted on the mod event bus. If the class
 * subscribed to the Forge bus instead, the handler would never run and no renderer would be
 * registered.
 */
@Mod.EventBusSubscriber(modid = "jurassic_world_craft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each block entity type with a custom look needs its own renderer here, or it draws
		// nothing in the world.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.EGG_FERTILIZER.get(),
				context -> new EggFertilizerTileRenderer());
		// EGG_FERTILIZER_WORKING is a separate type from EGG_FERTILIZER, so each needs its own
		// line. One registration never covers the other.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.EGG_FERTILIZER_WORKING.get(),
				context -> new EggFertilizerWorkingTileRenderer());
		// The fossil and amber extractors follow the same two-type pattern, each type paired with
		// the renderer class of matching name. Swapping two factories would draw each type with
		// the other's renderer.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FOSSIL_DNA_EXTRACTOR.get(),
				context -> new FossilDNAExtractorTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FOSSIL_DNA_EXTRACTOR_WORKING.get(),
				context -> new FossilDNAExtractorWorkingTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.AMBER_DNA_EXTRACTOR.get(),
				context -> new AmberDNAExtractorTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.AMBER_DNA_EXTRACTOR_WORKING.get(),
				context -> new AmberDNAExtractorWorkingTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.EGG_INCUBATOR.get(),
				context -> new EggIncubatorTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.EGG_INCUBATOR_WORKING.get(),
				context -> new EggIncubatorWorkingTileRenderer());
		// DNA_COMBINER fits on one line but follows the same plain-plus-working pattern as its
		// neighbours.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.DNA_COMBINER.get(), context -> new DNACombinerTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.DNA_COMBINER_WORKING.get(),
				context -> new DNACombinerWorkingTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FEEDING_STATION.get(),
				context -> new FeedingStationTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FEEDING_STATION_WORKING.get(),
				context -> new FeedingStationWorkingTileRenderer());
		// Skeletons come in a fossilized and a plain type for each of velociraptor, pteranodon,
		// brachiosaurus and spinosaurus, and each type has a renderer of its own. A further
		// species would need both lines.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FOSSILIZED_VELOCIRAPTOR_SKELETON.get(),
				context -> new FossilizedVelociraptorSkeletonTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.VELOCIRAPTOR_SKELETON.get(),
				context -> new VelociraptorSkeletonTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FOSSILIZED_PTERANODON_SKELETON.get(),
				context -> new FossilizedPteranodonSkeletonTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.PTERANODON_SKELETON.get(),
				context -> new PteranodonSkeletonTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FOSSILIZED_BRACHIOSAURUS_SKELETON.get(),
				context -> new FossilizedBrachiosaurusSkeletonTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.BRACHIOSAURUS_SKELETON.get(),
				context -> new BrachiosaurusSkeletonTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.FOSSILIZED_SPINOSAURUS_SKELETON.get(),
				context -> new FossilizedSpinosaurusSkeletonTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.SPINOSAURUS_SKELETON.get(),
				context -> new SpinosaurusSkeletonTileRenderer());
		// The park gate has a single type, with no working twin registered here.
		event.registerBlockEntityRenderer(
				JurassicWorldCraftModBlockEntities.PARK_GATE.get(), context -> new ParkGateTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.CULTIVATION_TANK.get(),
				context -> new CultivationTankTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.CULTIVATION_TANK_WORKING.get(),
				context -> new CultivationTankWorkingTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.EMBRYO_FABRICATOR.get(),
				context -> new EmbryoFabricatorTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.EMBRYO_FABRICATOR_WORKING.get(),
				context -> new EmbryoFabricatorWorkingTileRenderer());
		// AMBER_DNA_EXTRACTOR_WORKING_2 is a third amber extractor type, registered apart from the
		// first two with its own renderer. The Working2 model below uses geometry and animation
		// files that no other amber extractor model uses.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.AMBER_DNA_EXTRACTOR_WORKING_2.get(),
				context -> new AmberDNAExtractorWorking2TileRenderer());
		// THREE_THREE_GATE pairs with THREE_THREE_GATE_CLOSED at the end of the method, and each
		// needs its own registration.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.THREE_THREE_GATE.get(),
				context -> new ThreeThreeGateTileRenderer());
		// The direction, attraction and valley signs are three distinct types, each with its own
		// renderer.
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.DIRECTION_SIGN.get(),
				context -> new DirectionSignTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.ATTRACTION_SIGN.get(),
				context -> new AttractionSignTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.VALLEY_SIGN.get(),
				context -> new ValleySignTileRenderer());
		event.registerBlockEntityRenderer(JurassicWorldCraftModBlockEntities.THREE_THREE_GATE_CLOSED.get(),
				context -> new ThreeThreeGateClosedTileRenderer());
	}
}
