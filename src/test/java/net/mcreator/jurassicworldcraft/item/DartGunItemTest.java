/*
 * Tests the dart gun's choice of dart, its ammunition use, and the effect of a hit. Each test
 * spawns a goat at (0, 0, 2), places the player, puts the gun in slot 0 with dart stacks after it,
 * and fires through the item's use call. With both dart kinds present a poisonous dart is fired
 * first, and the goat then has the MobEffects.f_19614_ effect. With only a hormon dart that dart
 * is fired without the effect, and with no darts the use returns FAIL and spawns nothing.
 */
package net.mcreator.jurassicworldcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.entity.GoatEntity;
import net.mcreator.jurassicworldcraft.entity.HormonDartProjectileEntity;
import net.mcreator.jurassicworldcraft.entity.PoisonousDartProjectileEntity;
import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

class DartGunItemTest {
	@Test
	void theDartGunShootsAPoisonousDartBeforeAHormonDartUsesItUpAndItsHitPoisonsTheTarget() {
		Start start = Start.boot();
		GoatEntity goat = JurassicWorldCraftModEntities.GOAT.get().m_262496_(start.level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		start.player.m_7678_(0.5, 0, 0.5, 0, 10);
		// Hormon darts are added before poisonous ones, so they sit in slots 1 and 2. The later
		// counts of 3 and 1 show that the poisonous dart was taken even though hormon darts come
		// first.
		give(start, new ItemStack(JurassicWorldCraftModItems.HORMON_DART.get(), 3), new ItemStack(JurassicWorldCraftModItems.POISONOUS_DART.get(), 2));
		assertEquals(InteractionResult.SUCCESS, shoot(start));
		assertEquals(List.of(PoisonousDartProjectileEntity.class), darts(start));
		assertEquals(List.of(3, 1), List.of(start.player.m_150109_().m_8020_(1).m_41613_(), start.player.m_150109_().m_8020_(2).m_41613_()));
		// Three ticks give the dart time to cover the distance from the player at z 0.5 to the
		// goat at z 2. The empty dart list afterwards shows the projectile is gone.
		start.tick(3);
		assertTrue(goat.m_21023_(MobEffects.f_19614_));
		assertEquals(List.of(), darts(start));
	}

	@Test
	void withoutAPoisonousDartItShootsAHarmlessHormonDartAndWithoutAnyDartNothing() {
		Start start = Start.boot();
		GoatEntity goat = JurassicWorldCraftModEntities.GOAT.get().m_262496_(start.level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
		start.player.m_7678_(0.5, 0, 0.5, 0, 10);
		give(start, new ItemStack(JurassicWorldCraftModItems.HORMON_DART.get(), 1));
		assertEquals(InteractionResult.SUCCESS, shoot(start));
		assertEquals(List.of(HormonDartProjectileEntity.class), darts(start));
		// The only hormon dart is used up, leaving slot 1 empty.
		assertTrue(start.player.m_150109_().m_8020_(1).m_41619_());
		start.tick(3);
		assertEquals(List.of(), darts(start));
		assertFalse(goat.m_21023_(MobEffects.f_19614_));
		// With no darts left this second shot must fail and add no projectile.
		assertEquals(InteractionResult.FAIL, shoot(start));
		assertEquals(List.of(), darts(start));
	}

	/**
	 * Puts a single dart gun in slot 0, then adds each dart stack in argument order, so the first
	 * stack lands in slot 1.
	 */
	private static void give(Start start, ItemStack... darts) {
		start.player.m_150109_().m_6836_(0, new ItemStack(JurassicWorldCraftModItems.DART_GUN.get()));
		for (ItemStack dart : darts)
			start.player.m_150109_().m_36054_(dart);
	}

	private static InteractionResult shoot(Start start) {
		// Fires from the main hand and returns just the InteractionResult that the tests compare
		// with SUCCESS or FAIL.
		return JurassicWorldCraftModItems.DART_GUN.get().m_7203_(start.level, start.player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private static List<Class<?>> darts(Start start) {
		// Lists the class of every AbstractArrow in the level, so an empty list means no dart
		// remains.
		return start.level.m_8583_().stream().filter(AbstractArrow.class::isInstance).<Class<?>>map(Entity::getClass).toList();
	}
}
