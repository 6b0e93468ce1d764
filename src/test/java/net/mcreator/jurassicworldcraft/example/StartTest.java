/*
 * Checks what Start.boot leaves behind: a constructed mod instance, each register filled to an
 * exact count, and the subscribers' results (attributes, menu screens, entity and block entity
 * renderers, layer definitions, key mappings). It also checks that Start's fossil DNA extractor
 * job drops bone marrow extract. Because the counts are exact, any added or removed block, item,
 * sound, menu or other registered content means updating these numbers.
 */
package net.mcreator.jurassicworldcraft.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModAttributes;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest {
	@Test
	void bootingFillsEveryRegisterAndRunsEverySubscriber() {
		Start.boot();
		assertInstanceOf(JurassicWorldCraftMod.class, Start.mod());
		Map<String, Integer> expected = Map.of("block", 66, "item", 149, "block_entity_type", 33, "entity_type", 27, "menu", 22, "sound_event", 75,
				"painting_variant", 2, "attribute", 4, "creative_mode_tab", 5);
		// Each register is looked up by "minecraft:" plus its name, and the failure message names
		// the register that is off.
		expected.forEach((name, count) -> assertEquals(count, ForgeRegistry.named("minecraft:" + name).getValues().size(), name));
		assertEquals(25, JurassicWorldCraftMod.PACKET_HANDLER.getMessageIds().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types named spit, or ending in dart_projectile, are not required to have attributes;
			// every other entity type is.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().matches("spit|.*dart_projectile"))
				assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + type);
		}
		// The mod's FORWARDS attribute must be among this vanilla type's default attributes.
		// VehiclesTest reads the key attributes from the player.
		assertTrue(DefaultAttributes.m_22297_(EntityType.f_20532_).m_22258_(JurassicWorldCraftModAttributes.FORWARDS.get()));
		assertEquals(22, MenuScreens.SCREENS.size());
		// 27 renderers, one per entity type counted above.
		assertEquals(27, EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.size());
		assertEquals(31, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.size());
		assertEquals(7, EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.size());
		assertEquals(4, RegisterKeyMappingsEvent.KEY_MAPPINGS.size());
	}

	@Test
	void theStartsJobExtractsBoneMarrowFromAPileOfFossils() {
		Start start = Start.boot();
		ItemEntity drop = start.runFossilDnaExtractor();
		assertEquals(JurassicWorldCraftModItems.BONE_MARROW_EXTRACT.get(), drop.m_32055_().m_41720_());
		// After the job, the extractor block must be at 2, 64, 2.
		assertEquals(JurassicWorldCraftModBlocks.FOSSIL_DNA_EXTRACTOR.get(), start.level.m_8055_(new BlockPos(2, 64, 2)).m_60734_());
	}
}
