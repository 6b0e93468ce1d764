/*
 * Boots the Start harness and checks two mod hooks. The first is that
 * JurassicWorldCraftMod.queueServerWork runs a task once its tick delay has passed, and that work
 * queued from inside a running task counts its delay from that tick. The second is that posting
 * PlayerEvent.Clone copies the four car-key attributes from the old player to the new one.
 */
package net.mcreator.jurassicworldcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModAttributes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class JurassicWorldCraftModTest {
	@Test
	void queuedWorkRunsOnItsOwnTickAndWorkQueuedInsideWaitsForTheNextTicks() {
		Start start = Start.boot();
		List<String> ran = new ArrayList<>();
		JurassicWorldCraftMod.queueServerWork(3, () -> {
			// Records the server's m_129921_ value at run time. The asserts below expect 3 for
			// this task.
			ran.add("outer@" + start.server.m_129921_());
			// Queued during tick 3 with a delay of 2, so it is due at tick 5 and is not run within
			// the tick that queued it.
			JurassicWorldCraftMod.queueServerWork(2, () -> ran.add("inner@" + start.server.m_129921_()));
		});
		start.tick(2);
		assertEquals(List.of(), ran);
		// The third tick reaches the outer delay of 3.
		start.tick(1);
		assertEquals(List.of("outer@3"), ran);
		// Tick 4 is only one tick after the inner task was queued, so it has not run yet.
		start.tick(1);
		assertEquals(List.of("outer@3"), ran);
		start.tick(1);
		assertEquals(List.of("outer@3", "inner@5"), ran);
		// Ten extra ticks show that each task runs once and is then dropped.
		start.tick(10);
		assertEquals(2, ran.size());
	}

	@Test
	void aClonedPlayerKeepsItsFourCarKeyAttributes() {
		Start start = Start.boot();
		ServerPlayer original = start.player;
		// Only FORWARDS and RIGHT get a value. BACKWARDS and LEFT keep their defaults, which the
		// asserts expect to read as 0.
		original.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22100_(1);
		original.m_21051_(JurassicWorldCraftModAttributes.RIGHT.get()).m_22100_(1);
		ServerPlayer clone = new ServerPlayer(start.level);
		// The true flag posts the clone as a respawn after death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(original, clone, true));
		assertEquals(1, clone.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_());
		// The unset attributes must stay 0 and must not pick up the set ones.
		assertEquals(0, clone.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_());
		assertEquals(0, clone.m_21051_(JurassicWorldCraftModAttributes.LEFT.get()).m_22115_());
		assertEquals(1, clone.m_21051_(JurassicWorldCraftModAttributes.RIGHT.get()).m_22115_());
	}
}
