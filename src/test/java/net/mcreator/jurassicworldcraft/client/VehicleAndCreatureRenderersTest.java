/*
 * Checks how the gyrosphere, the tour explorer, the goat and the egg are drawn. Each entity runs
 * through the renderer registered for its type, and the test reads back model part rotations or
 * the textures that were requested. Each test boots a fresh Start world, spawns or adds entities,
 * and ticks so the entity state is in place before render is called. render records each texture
 * path the renderer asks for into the caller's list, in request order, and returns a vertex
 * consumer that discards all geometry.
 */
package net.mcreator.jurassicworldcraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jurassicworldcraft.client.model.ModelEgg;
import net.mcreator.jurassicworldcraft.client.model.ModelGoat;
import net.mcreator.jurassicworldcraft.client.model.ModelGyrosphere;
import net.mcreator.jurassicworldcraft.entity.EggEntity;
import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.entity.GyrosphereEntity;
import net.mcreator.jurassicworldcraft.entity.TourExplorerEntity;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;

class VehicleAndCreatureRenderersTest {
	/**
	 * Expected lever angle for a full input: 22.5 degrees in radians, about 0.3927. A Backwards
	 * input of -1 therefore expects about -0.3927.
	 */
	static final float TILT = (float) Math.toRadians(22.5);

	/** Draws the entity with its registered renderer, recording the textures drawn; returns the renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static LivingEntityRenderer render(Entity entity, List<String> textures) {
		// A new renderer is built from the provider registered for the entity's type, given an
		// empty context, on every call.
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			// Appending here keeps the order in which the renderer asks for its layers, which the
			// tour explorer test compares as a list: body texture first, then the lights.
			textures.add(renderType.getTexture().m_135815_());
			return VertexConsumer.NONE;
		}, 0);
		return renderer;
	}

	/**
	 * The sixteen rows pair each of four facings with each single-axis input. The same
	 * expectations hold at every yaw, so the roll must come from the input relative to the facing,
	 * not from the world axis.
	 */
	@ParameterizedTest
	@CsvSource({"0, 1, 0", "0, -1, 0", "0, 0, 1", "0, 0, -1", "90, 1, 0", "90, -1, 0", "90, 0, 1", "90, 0, -1", "180, 1, 0", "180, -1, 0", "180, 0, 1", "180, 0, -1", "-90, 1, 0", "-90, -1, 0", "-90, 0, 1", "-90, 0, -1"})
	void theGyrosphereRendererPicksTheRollFromItsMotionAgainstItsFacing(float yaw, float forward, float strafe) {
		Start start = Start.boot();
		GyrosphereEntity gyrosphere = JurassicWorldCraftModEntities.GYROSPHERE.get().m_262496_(start.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		gyrosphere.m_6096_(start.player, InteractionHand.MAIN_HAND);
		// The yaw and movement inputs are set on the player after the interaction with the
		// gyrosphere. Two ticks then run so that the gyrosphere has acted on them before it is
		// drawn.
		start.player.m_146922_(yaw);
		start.player.f_20902_ = forward;
		start.player.f_20900_ = strafe;
		start.tick(2);
		ModelGyrosphere<?> model = (ModelGyrosphere<?>) render(gyrosphere, new ArrayList<>()).m_7200_();
		assertEquals(forward * TILT, model.Lever.f_104203_, 1e-4, "Forwards/Backwards tilt the lever");
		assertEquals(strafe * TILT, model.LeverRotation.f_104205_, 1e-4, "Left/Right tilt the lever sideways");
		// Only zero versus non-zero is checked for the ball. For example, yaw 90 with forward 1
		// and strafe 0 expects a non-zero x roll and exactly zero z roll.
		assertEquals(forward != 0, model.GlassBall.f_104203_ != 0, "the ball rolls about x only for Forwards/Backwards");
		assertEquals(strafe != 0, model.GlassBall.f_104205_ != 0, "the ball rolls about z only for Left/Right");
	}

	@Test
	void theTourExplorersLightsFollowWhetherItCarriesAPassenger() {
		Start start = Start.boot();
		TourExplorerEntity explorer = JurassicWorldCraftModEntities.TOUR_EXPLORER.get().m_262496_(start.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		List<String> empty = new ArrayList<>();
		render(explorer, empty);
		// No interaction has happened yet, so the second layer must be the lights-off texture.
		// After the interaction, the same draw must switch to lights-on.
		assertEquals(List.of("textures/entities/tourexplorer.png", "textures/entities/lightsoff.png"), empty);
		explorer.m_6096_(start.player, InteractionHand.MAIN_HAND);
		List<String> ridden = new ArrayList<>();
		render(explorer, ridden);
		assertEquals(List.of("textures/entities/tourexplorer.png", "textures/entities/lightson.png"), ridden);
	}

	@Test
	void goatAndEggPlayTheirAnimationsOnceTheClientStartsThem() {
		Start start = Start.boot();
		GoatEntity goat = JurassicWorldCraftModEntities.GOAT.get().m_20615_(start.clientLevel);
		EggEntity egg = JurassicWorldCraftModEntities.DINO_EGG.get().m_20615_(start.clientLevel);
		// Created on the server level as a control against the two client-side entities.
		GoatEntity serverGoat = JurassicWorldCraftModEntities.GOAT.get().m_262496_(start.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		start.clientLevel.m_7967_(goat);
		start.clientLevel.m_7967_(egg);
		// Server and client levels are ticked alternately ten times, giving the client entities
		// time to start their animation states.
		for (int i = 0; i < 10; i++) {
			start.tick(1);
			start.clientLevel.tick();
		}
		assertTrue(goat.animationState0.m_216984_());
		assertTrue(egg.animationState0.m_216984_());
		// The server copy's animation state must stay unstarted; only the client-side entities are
		// expected to start theirs.
		assertFalse(serverGoat.animationState0.m_216984_());
		ModelGoat<?> goatModel = (ModelGoat<?>) render(goat, new ArrayList<>()).m_7200_();
		// Only the sign is asserted, so any idle pose that swings the tail to a negative z angle
		// passes.
		assertTrue(goatModel.Tail.f_104205_ < 0, "the idle clip wags the tail");
		ModelEgg<?> eggModel = (ModelEgg<?>) render(egg, new ArrayList<>()).m_7200_();
		assertTrue(eggModel.Egg.f_104203_ > 0, "the egg rocks");
	}
}
