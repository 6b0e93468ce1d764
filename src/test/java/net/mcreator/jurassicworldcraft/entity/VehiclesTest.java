/*
 * Drives the jeep and the heli the way a client does, by toggling the registered car key mappings.
 * press flips one key and ticks once; the key listener sends its message at the end of that tick,
 * after which the player's FORWARDS, BACKWARDS, LEFT and RIGHT attribute values follow the held
 * keys. The start field is shared by the helpers and the tests, so each test must assign it before
 * pressing any key. releaseKeys runs after every test and releases all four keys, so that key
 * state does not leak into the next test.
 */
package net.mcreator.jurassicworldcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModAttributes;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

class VehiclesTest {
	Start start;

	static KeyMapping key(String name) {
		// Throws if no mapping with that name was registered.
		return RegisterKeyMappingsEvent.KEY_MAPPINGS.stream().filter(k -> k.getName().equals("key.jurassic_world_craft.car_" + name)).findFirst().orElseThrow();
	}

	/** Presses or releases a car key; the key listener sends its message at the end of the tick. */
	void press(String name, boolean down) {
		key(name).m_7249_(down);
		start.tick(1);
	}

	double held(Attribute attribute) {
		// The tests expect 1 while the key is held and 0 after release.
		return start.player.m_21051_(attribute).m_22115_();
	}

	@AfterEach
	void releaseKeys() {
		for (String name : List.of("forwards", "backwards", "left", "right"))
			key(name).m_7249_(false);
		start.tick(1);
	}

	@Test
	void aRiderPressingTheArrowKeysDrivesAndTurnsTheJeepAndReleasingStopsIt() {
		start = Start.boot();
		JeepWranglerEntity jeep = (JeepWranglerEntity) CreaturesTest.spawn(start, JurassicWorldCraftModEntities.JEEP_WRANGLER, 0);
		jeep.m_6096_(start.player, InteractionHand.MAIN_HAND);
		assertEquals(jeep, start.player.m_20202_());
		press("forwards", true);
		assertEquals(1, held(JurassicWorldCraftModAttributes.FORWARDS.get()));
		double z = jeep.m_20189_();
		start.tick(4);
		// 2.0 over 4 ticks is 0.5 blocks per tick along z.
		assertEquals(2.0, jeep.m_20189_() - z, 1e-6);
		press("left", true);
		start.tick(5);
		// -10 over 5 ticks is 2 degrees per tick. The rider's yaw must turn along with the jeep.
		assertEquals(-10, jeep.m_146908_(), 1e-4);
		assertEquals(-10, start.player.m_146908_(), 1e-4);
		press("left", false);
		press("right", true);
		start.tick(6);
		// Each press still acts on the old keys during its own tick. The release-left tick turns
		// to -12, the right-press tick does not turn, and six right ticks at +2 bring the yaw back
		// to 0.
		assertEquals(0, jeep.m_146908_(), 1e-4);
		press("forwards", false);
		press("backwards", true);
		Vec3 at = jeep.m_20182_();
		start.tick(3);
		// The forwards-release tick turns right once more, to 2. The expected -4 then comes from
		// three reversing ticks at -2 each.
		assertEquals(-4, jeep.m_146908_(), 1e-4, "right turns the other way while reversing");
		assertTrue(jeep.m_20182_().m_7094_() < at.m_7094_() - 1.4, "reverses");
		press("backwards", false);
		press("right", false);
		for (Attribute attribute : List.of(JurassicWorldCraftModAttributes.FORWARDS.get(), JurassicWorldCraftModAttributes.BACKWARDS.get(), JurassicWorldCraftModAttributes.LEFT.get(),
				JurassicWorldCraftModAttributes.RIGHT.get()))
			assertEquals(0, held(attribute));
		start.tick(60);
		assertTrue(jeep.m_20184_().m_82553_() < 0.01, "stops once the keys are released");
		// -6 is -4 plus one more reversing turn during the tick that sends the backwards release;
		// the assertion leaves yaw unchanged on the following tick.
		assertEquals(-6, jeep.m_146908_(), 1e-4);
	}

	@Test
	void onlyTheJeepsRiderDrivesItAndForwardsWithBackwardsHeldDoesNothing() {
		start = Start.boot();
		JeepWranglerEntity jeep = (JeepWranglerEntity) CreaturesTest.spawn(start, JurassicWorldCraftModEntities.JEEP_WRANGLER, 0);
		// The player stands one block off along x without riding, so the held key belongs to a
		// non-rider.
		start.player.m_7678_(jeep.m_20185_() + 1, jeep.m_20186_(), jeep.m_20189_(), 0, 0);
		Vec3 at = jeep.m_20182_();
		press("forwards", true);
		start.tick(3);
		assertEquals(at, jeep.m_20182_(), "a player beside the jeep does not drive it");
		press("backwards", true);
		// Both pedals are already held when the player interacts with the jeep, so three ticks
		// with both pressed must leave the jeep where it was.
		jeep.m_6096_(start.player, InteractionHand.MAIN_HAND);
		start.tick(3);
		assertEquals(at, jeep.m_20182_(), "both pedals at once");
	}

	@ParameterizedTest
	@CsvSource({"0.3, 0, up", "-0.3, 0, down", "0, -10, left", "0, 10, right", "0.3, 10, right", "0, 0, empty"})
	void theJeepsTickAnimationFollowsItsMotion(double upward, float yaw, String clip) throws ReflectiveOperationException {
		start = Start.boot();
		JeepWranglerEntity jeep = (JeepWranglerEntity) CreaturesTest.spawn(start, JurassicWorldCraftModEntities.JEEP_WRANGLER, 0);
		jeep.m_20256_(new Vec3(0, upward, 0));
		jeep.m_146922_(yaw);
		start.tick(2);
		assertEquals(clip, CreaturesTest.animationprocedure(jeep));
		assertEquals(clip.equals("empty") ? List.of() : List.of(clip), CreaturesTest.procedureClips(jeep));
	}

	@Test
	void theHeliPlaysForwardsWhileSprinting() throws ReflectiveOperationException {
		start = Start.boot();
		HeliEntity sprinting = (HeliEntity) CreaturesTest.spawn(start, JurassicWorldCraftModEntities.HELI, 0);
		HeliEntity hovering = (HeliEntity) CreaturesTest.spawn(start, JurassicWorldCraftModEntities.HELI, 10);
		// Only the first heli gets the flag set; the second serves as the control and must have no
		// clip.
		sprinting.m_6858_(true);
		start.tick(2);
		assertEquals(List.of("Forwards"), CreaturesTest.procedureClips(sprinting));
		assertEquals(List.of(), CreaturesTest.procedureClips(hovering));
	}
}
