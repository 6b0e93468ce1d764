/*
 * On the client during mod setup, binds each of the mod's menu types to the screen class that
 * draws it, so the client can build the right screen when the server opens one of these menus. All
 * bindings run together in one deferred task on the main thread. Each menu type is read from a
 * registry handle in JurassicWorldCraftModMenus, which must already be populated by the time
 * client setup fires.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.client.gui.AmberDNAExtractorGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.BlueprintsTableGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookADEScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookB1Screen;
import net.mcreator.jurassicworldcraft.client.gui.BookB2Screen;
import net.mcreator.jurassicworldcraft.client.gui.BookCTScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookDCScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookEFScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookEIScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookEMFScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookFDEScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookGSScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookJWScreen;
import net.mcreator.jurassicworldcraft.client.gui.BookTEScreen;
import net.mcreator.jurassicworldcraft.client.gui.CultivationTankGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.DNACombinerGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.EggFertilizerGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.EggIncubatorGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.EmbryoFabricatorGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.FeedingStationGUIScreen;
import net.mcreator.jurassicworldcraft.client.gui.FossilDNAExtractorGuiScreen;
import net.mcreator.jurassicworldcraft.client.gui.SelectDangerLevelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * these screen classes, which depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicWorldCraftModScreens {
	/**
	 * Called once when client setup fires; it only queues work and returns.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup handlers
		// finish, so the bindings are not written from a worker thread.
		event.enqueueWork(() -> {
			// Each line pairs a menu type, resolved with get(), with a constructor reference that
			// is later called with the menu, the player inventory and the title. If a menu type
			// has no line here, the client finds no screen for it and nothing opens.
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.EGG_FERTILIZER_GUI.get(), EggFertilizerGuiScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.FOSSIL_DNA_EXTRACTOR_GUI.get(), FossilDNAExtractorGuiScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.AMBER_DNA_EXTRACTOR_GUI.get(), AmberDNAExtractorGuiScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.EGG_INCUBATOR_GUI.get(), EggIncubatorGuiScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.DNA_COMBINER_GUI.get(), DNACombinerGuiScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.SELECT_DANGER_LEVEL.get(), SelectDangerLevelScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.FEEDING_STATION_GUI.get(), FeedingStationGUIScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BLUEPRINTS_TABLE_GUI.get(), BlueprintsTableGuiScreen::new);
			// The book menus are bound the same way as the machines, each with its own menu type
			// and screen class.
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_FDE.get(), BookFDEScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_ADE.get(), BookADEScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_DC.get(), BookDCScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_EF.get(), BookEFScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_EI.get(), BookEIScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.CULTIVATION_TANK_GUI.get(), CultivationTankGuiScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_JW.get(), BookJWScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_TE.get(), BookTEScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_GS.get(), BookGSScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_B_1.get(), BookB1Screen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_B_2.get(), BookB2Screen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_EMF.get(), BookEMFScreen::new);
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.BOOK_CT.get(), BookCTScreen::new);
			// The lines are independent of each other, so their order has no effect; a new menu
			// type needs its own line here to get a screen.
			MenuScreens.m_96206_(JurassicWorldCraftModMenus.EMBRYO_FABRICATOR_GUI.get(), EmbryoFabricatorGuiScreen::new);
		});
	}
}
