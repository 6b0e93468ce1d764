/*
 * Tests the night vision goggles helmet. Wearing it on both the server player and the local player
 * gives the server player MobEffects.f_19611_ after one tick. It also makes a posted
 * RenderGuiEvent.Pre draw only NightVisionOverlayOverlay.TEXTURE. Wearing ItemStack.f_41583_
 * instead removes both within ten ticks. The second test asks the item's client extensions for its
 * head-slot armour model against a default HumanoidModel built from empty parts. It expects a
 * different model whose f_102808_ part has 8 cubes and whose f_102810_ part has none.
 */
package net.mcreator.jurassicworldcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.client.screens.NightVisionOverlayOverlay;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class NightVisionGogglesItemTest {
	@Test
	void wearingTheGogglesGivesNightVisionAndTheOverlayAndTakingThemOffEndsBoth() {
		Start start = Start.boot();
		wear(start, new ItemStack(JurassicWorldCraftModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		start.tick(1);
		assertTrue(start.player.m_21023_(MobEffects.f_19611_));
		assertEquals(List.of(NightVisionOverlayOverlay.TEXTURE), overlayBlits());
		// The same helper replaces the goggles on both players, so the server and client views
		// stay consistent.
		wear(start, ItemStack.f_41583_);
		// The removal check waits ten ticks, longer than the single tick the effect needed to
		// appear.
		start.tick(10);
		assertFalse(start.player.m_21023_(MobEffects.f_19611_));
		assertEquals(List.of(), overlayBlits());
	}

	@Test
	void theGogglesDrawTheHeadWithTheirOwnModelOnTheDefaultArmourModel() {
		Start start = Start.boot();
		ItemStack goggles = new ItemStack(JurassicWorldCraftModItems.NIGHT_VISION_GOGGLES_HELMET.get());
		// All seven named parts are empty ModelParts, so any cubes found on the returned model
		// come from the goggles' own model.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty(), "hat", empty(), "body", empty(), "right_arm", empty(),
				"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
		HumanoidModel<?> model = goggles.m_41720_().getClientExtensions().getHumanoidArmorModel(start.localPlayer, goggles, EquipmentSlot.HEAD, defaultModel);
		// A different instance shows the item supplied its own model instead of handing back the
		// default.
		assertNotSame(defaultModel, model);
		assertEquals(8, model.f_102808_.getCubes().size());
		assertEquals(0, model.f_102810_.getCubes().size());
	}

	/** The integrated server's equipment sync: the server player and the local player wear the same. */
	private static void wear(Start start, ItemStack stack) {
		// Each player gets a separate m_41777_ result of the stack, set into the HEAD slot.
		for (Player player : List.of(start.player, start.localPlayer))
			player.m_8061_(EquipmentSlot.HEAD, stack.m_41777_());
	}

	private static List<ResourceLocation> overlayBlits() {
		// Posts a fresh pre-render GUI event on the Forge bus and returns the textures its
		// GuiGraphics recorded in blits; an empty list means nothing was drawn.
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGuiGraphics().blits;
	}

	private static ModelPart empty() {
		// A part with no cubes and no children, used for every part of the default model.
		return new ModelPart(List.of(), Map.of());
	}
}
