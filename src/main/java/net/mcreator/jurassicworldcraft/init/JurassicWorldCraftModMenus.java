/*
 * Declares the menu types the mod registers, so a server can open a screen and the client can
 * rebuild the matching menu. Every entry is a holder added to one deferred register under the
 * jurassic_world_craft namespace. The register only queues suppliers, and each supplier runs when
 * the register handles the menu-type registry event. The 22 entries are machine screens plus
 * eleven book screens. Other code reaches a menu type through the holder's get(), which works only
 * after that registration has happened.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.world.inventory.AmberDNAExtractorGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BlueprintsTableGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookADEMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookB1Menu;
import net.mcreator.jurassicworldcraft.world.inventory.BookB2Menu;
import net.mcreator.jurassicworldcraft.world.inventory.BookCTMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookDCMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookEFMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookEIMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookEMFMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookFDEMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookGSMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookJWMenu;
import net.mcreator.jurassicworldcraft.world.inventory.BookTEMenu;
import net.mcreator.jurassicworldcraft.world.inventory.CultivationTankGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.DNACombinerGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.EggFertilizerGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.EggIncubatorGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.EmbryoFabricatorGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.FeedingStationGUIMenu;
import net.mcreator.jurassicworldcraft.world.inventory.FossilDNAExtractorGuiMenu;
import net.mcreator.jurassicworldcraft.world.inventory.SelectDangerLevelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and nothing in it is registered until REGISTRY is attached to the mod
 * event bus.
 */
public class JurassicWorldCraftModMenus {
	/**
	 * Shared by every field below. Reusing a name in this register is rejected at registration
	 * time. Each name is joined to the namespace, so the first entry ends up as
	 * jurassic_world_craft:egg_fertilizer_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jurassic_world_craft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer the server sent when
	 * opening the menu, so the client-side menu can be built from that extra data. The constructor
	 * reference must accept a window id, a player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<EggFertilizerGuiMenu>> EGG_FERTILIZER_GUI = REGISTRY.register("egg_fertilizer_gui",
			() -> IForgeMenuType.create(EggFertilizerGuiMenu::new));
	public static final RegistryObject<MenuType<FossilDNAExtractorGuiMenu>> FOSSIL_DNA_EXTRACTOR_GUI = REGISTRY.register("fossil_dna_extractor_gui",
			() -> IForgeMenuType.create(FossilDNAExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<AmberDNAExtractorGuiMenu>> AMBER_DNA_EXTRACTOR_GUI = REGISTRY.register("amber_dna_extractor_gui",
			() -> IForgeMenuType.create(AmberDNAExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<EggIncubatorGuiMenu>> EGG_INCUBATOR_GUI = REGISTRY.register("egg_incubator_gui",
			() -> IForgeMenuType.create(EggIncubatorGuiMenu::new));
	public static final RegistryObject<MenuType<DNACombinerGuiMenu>> DNA_COMBINER_GUI = REGISTRY.register("dna_combiner_gui",
			() -> IForgeMenuType.create(DNACombinerGuiMenu::new));
	public static final RegistryObject<MenuType<SelectDangerLevelMenu>> SELECT_DANGER_LEVEL = REGISTRY.register("select_danger_level",
			() -> IForgeMenuType.create(SelectDangerLevelMenu::new));
	public static final RegistryObject<MenuType<FeedingStationGUIMenu>> FEEDING_STATION_GUI = REGISTRY.register("feeding_station_gui",
			() -> IForgeMenuType.create(FeedingStationGUIMenu::new));
	public static final RegistryObject<MenuType<BlueprintsTableGuiMenu>> BLUEPRINTS_TABLE_GUI = REGISTRY.register("blueprints_table_gui",
			() -> IForgeMenuType.create(BlueprintsTableGuiMenu::new));
	/**
	 * The book entries follow the same pattern in one-line form. Each book gets its own menu type,
	 * so eleven separate names are needed.
	 */
	public static final RegistryObject<MenuType<BookFDEMenu>> BOOK_FDE = REGISTRY.register("book_fde", () -> IForgeMenuType.create(BookFDEMenu::new));
	public static final RegistryObject<MenuType<BookADEMenu>> BOOK_ADE = REGISTRY.register("book_ade", () -> IForgeMenuType.create(BookADEMenu::new));
	public static final RegistryObject<MenuType<BookDCMenu>> BOOK_DC = REGISTRY.register("book_dc", () -> IForgeMenuType.create(BookDCMenu::new));
	public static final RegistryObject<MenuType<BookEFMenu>> BOOK_EF = REGISTRY.register("book_ef", () -> IForgeMenuType.create(BookEFMenu::new));
	public static final RegistryObject<MenuType<BookEIMenu>> BOOK_EI = REGISTRY.register("book_ei", () -> IForgeMenuType.create(BookEIMenu::new));
	public static final RegistryObject<MenuType<CultivationTankGuiMenu>> CULTIVATION_TANK_GUI = REGISTRY.register("cultivation_tank_gui",
			() -> IForgeMenuType.create(CultivationTankGuiMenu::new));
	public static final RegistryObject<MenuType<BookJWMenu>> BOOK_JW = REGISTRY.register("book_jw", () -> IForgeMenuType.create(BookJWMenu::new));
	public static final RegistryObject<MenuType<BookTEMenu>> BOOK_TE = REGISTRY.register("book_te", () -> IForgeMenuType.create(BookTEMenu::new));
	public static final RegistryObject<MenuType<BookGSMenu>> BOOK_GS = REGISTRY.register("book_gs", () -> IForgeMenuType.create(BookGSMenu::new));
	public static final RegistryObject<MenuType<BookB1Menu>> BOOK_B_1 = REGISTRY.register("book_b_1", () -> IForgeMenuType.create(BookB1Menu::new));
	public static final RegistryObject<MenuType<BookB2Menu>> BOOK_B_2 = REGISTRY.register("book_b_2", () -> IForgeMenuType.create(BookB2Menu::new));
	public static final RegistryObject<MenuType<BookEMFMenu>> BOOK_EMF = REGISTRY.register("book_emf", () -> IForgeMenuType.create(BookEMFMenu::new));
	public static final RegistryObject<MenuType<BookCTMenu>> BOOK_CT = REGISTRY.register("book_ct", () -> IForgeMenuType.create(BookCTMenu::new));
	/**
	 * Last entry. A new menu is added with another register call of this shape, using its own
	 * unused name and constructor reference.
	 */
	public static final RegistryObject<MenuType<EmbryoFabricatorGuiMenu>> EMBRYO_FABRICATOR_GUI = REGISTRY.register("embryo_fabricator_gui",
			() -> IForgeMenuType.create(EmbryoFabricatorGuiMenu::new));
}
