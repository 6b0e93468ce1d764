/*
 * Runs creature behaviour on a booted server world. It covers a mixosaurus's air on land, in water
 * and in neither; a pteranodon's kill clip and its repeated downward push after death;
 * dilophosaurus poison; and a poisonous dart fired from the dart gun. spawnBeside fixes the player
 * at the centre of block 0,64,0 and spawns the creature dz blocks away along z, so each test
 * controls the starting distance. Tests that seed RandomSource clear the seeding in a finally
 * block, so a failing assertion does not leave later tests seeded.
 */
package net.mcreator.jurassicworldcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class CreatureBehaviourTest {
	static <T extends LivingEntity> T spawnBeside(Start start, RegistryObject<EntityType<T>> type, int dz) {
		// The player is moved on every call, so each creature's distance from the player is
		// exactly its dz at spawn. The pteranodon is 2 blocks away and the raptor 6.
		start.player.m_7678_(0.5, 64, 0.5, 0, 0);
		return type.get().m_262496_(start.level, new BlockPos(0, 64, dz), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void aMixosaurusOnLandLosesItsAirAndDrownsWhileOneInWaterKeepsIt() {
		Start start = Start.boot();
		// Fixed seed so that random choices made during these ticks repeat from run to run.
		RandomSource.Seeding.seed(3);
		try {
			MixosaurusEntity stranded = spawnBeside(start, JurassicWorldCraftModEntities.MIXOSAURUS, 20);
			MixosaurusEntity swimming = spawnBeside(start, JurassicWorldCraftModEntities.MIXOSAURUS, 30);
			MixosaurusEntity leaping = spawnBeside(start, JurassicWorldCraftModEntities.MIXOSAURUS, 40);
			// The three cases: stranded is forced onto the ground, swimming gets both water flags
			// set directly, and leaping gets neither. Leaping must keep its full 300 air.
			stranded.m_6853_(true);
			swimming.f_19798_ = true;
			swimming.f_19801_ = true;
			start.tick(1);
			// One tick is enough for the difference to show: air 0 on land and 20 in water.
			assertEquals(0, stranded.m_20146_());
			assertEquals(20, swimming.m_20146_());
			assertEquals(300, leaping.m_20146_(), "neither on the ground nor in water: air left alone");
			// After 300 more ticks the stranded one must be dead, while the swimming one is
			// expected at health 10.
			start.tick(300);
			assertTrue(stranded.m_21224_(), "drowned");
			assertEquals(10, swimming.m_21223_());
		} finally {
			RandomSource.Seeding.clear();
		}
	}

	@Test
	void aPteranodonThatKillsPlaysItsAttackAnimationAndFallsWhenItDies() throws ReflectiveOperationException {
		Start start = Start.boot();
		PteranodonEntity pteranodon = spawnBeside(start, JurassicWorldCraftModEntities.PTERANODON, 2);
		// At health 1, a single hit kills the player. The loop stops at the first tick the player
		// is no longer alive, or after 40 ticks.
		start.player.m_21153_(1);
		for (int i = 0; i < 40 && start.player.m_6084_(); i++)
			start.tick(1);
		assertFalse(start.player.m_6084_(), "killed by the pteranodon");
		// One extra tick runs before the clips are read.
		start.tick(1);
		assertEquals(List.of("attack"), CreaturesTest.procedureClips(pteranodon));
		double y = pteranodon.m_20186_();
		// The 100 damage from the player must set the velocity straight to (0, -4, 0) rather than
		// add to it.
		pteranodon.m_6469_(start.player.m_269291_().m_269075_(start.player), 100);
		assertEquals(new Vec3(0, -4, 0), pteranodon.m_20184_());
		start.tick(9);
		// Between pushes the velocity relaxes above -3.5. On the tenth tick it is back at exactly
		// -4, so the push repeats every ten ticks.
		assertTrue(pteranodon.m_20184_().m_7098_() > -3.5);
		start.tick(1);
		assertEquals(-4, pteranodon.m_20184_().m_7098_(), "pushed down again after 10 ticks");
		assertTrue(pteranodon.m_20186_() < y - 30);
	}

	@Test
	void dilophosaurusSpitPoisonsThePlayerItHits() {
		Start start = Start.boot();
		spawnBeside(start, JurassicWorldCraftModEntities.DILOPHOSAURUS, 3);
		// Waits up to 60 ticks for the spit to land; if it never does, poison is null and the next
		// assertion throws.
		for (int i = 0; i < 60 && !start.player.m_21023_(MobEffects.f_19614_); i++)
			start.tick(1);
		MobEffectInstance poison = start.player.m_21124_(MobEffects.f_19614_);
		assertEquals(2, poison.m_19564_());
		assertEquals(100, poison.m_19557_());
	}

	@Test
	void aPoisonousDartFromTheDartGunPoisonsWhatItHits() {
		Start start = Start.boot();
		VelociraptorEntity raptor = spawnBeside(start, JurassicWorldCraftModEntities.VELOCIRAPTOR, 6);
		ItemStack gun = new ItemStack(JurassicWorldCraftModItems.DART_GUN.get());
		start.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// The dart sits in the inventory while the gun is used through its item directly, without
		// any key input.
		start.player.m_150109_().m_36054_(new ItemStack(JurassicWorldCraftModItems.POISONOUS_DART.get()));
		gun.m_41720_().m_7203_(start.level, start.player, InteractionHand.MAIN_HAND);
		start.tick(3);
		MobEffectInstance poison = raptor.m_21124_(MobEffects.f_19614_);
		assertEquals(10, poison.m_19564_());
		// Only a lower bound is checked, because the effect has already counted down for some of
		// the three ticks.
		assertTrue(poison.m_19557_() > 190);
	}
}
