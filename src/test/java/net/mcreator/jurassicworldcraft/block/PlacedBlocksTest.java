/*
 * Places blocks through an item's use-on path with the harness player and checks what ends up in
 * the world. The fence lamp and the direction sign face opposite to the way the player looks. The
 * sign has a block entity that is gone once the block breaks, and breaking it drops one sign item.
 * The palm sapling's tree grower names the palm_tree configured feature, whose data file, read
 * from the classpath, must build a straight palm_log trunk under palm_leaves.
 */
package net.mcreator.jurassicworldcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PlacedBlocksTest {
	/** The player, looking the given way, uses the item on the top of the block under pos. */
	static void placeFacing(Start start, Item item, BlockPos pos, Direction looking) {
		ServerPlayer player = start.player;
		// Sets the rotation before the item is used, so the placed block's facing can follow it.
		player.m_146922_(looking.m_122435_());
		// The stack goes in the main hand, the same hand the use context names.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit names pos with the UP face and pos's centre. The callers' asserts then read the
		// block at pos itself.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	@Test
	void theFenceLampFacesBackTowardItsPlacer() {
		Start start = Start.boot();
		int x = 0;
		for (Direction looking : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
			// Positions are x = 2, 4, 6, 8, one fresh spot per direction.
			BlockPos pos = new BlockPos(x += 2, 0, 0);
			placeFacing(start, JurassicWorldCraftModItems.ELECTRO_FENCE_LAMP.get(), pos, looking);
			// For example, placing while looking NORTH must give a lamp facing SOUTH.
			assertEquals(looking.m_122424_(), start.level.m_8055_(pos).m_61143_(ElectroFenceLampBlock.FACING), "placed looking " + looking);
		}
	}

	@Test
	void theDirectionSignPlacesWithItsFacingAndDropsItselfWhenBroken() {
		Start start = Start.boot();
		BlockPos pos = new BlockPos(4, 0, 4);
		placeFacing(start, JurassicWorldCraftModItems.DIRECTION_SIGN.get(), pos, Direction.EAST);
		assertEquals(JurassicWorldCraftModBlocks.DIRECTION_SIGN.get(), start.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.WEST, start.level.m_8055_(pos).m_61143_(DirectionSignBlock.FACING));
		assertNotNull(start.level.m_7702_(pos));
		// True asks for drops, so the broken sign should leave an item entity behind.
		start.level.m_46961_(pos, true);
		assertNull(start.level.m_7702_(pos));
		// Searches the block's box grown by 1 on every side, wide enough to catch an item spawned
		// at the broken block.
		List<ItemEntity> drops = start.level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(pos).m_82400_(1), e -> true);
		assertEquals(1, drops.size());
		assertEquals(JurassicWorldCraftModItems.DIRECTION_SIGN.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void thePalmSaplingGrowsThePalmTreeFeatureWhoseDataFileIsAPalmLogTrunkUnderPalmLeaves() throws Exception {
		Start.boot();
		SaplingBlock sapling = (SaplingBlock) JurassicWorldCraftModBlocks.PALM_SAPLING.get();
		// The grower's configured-feature key, built with a fresh random source and false, gives
		// the feature id through m_135782_.
		ResourceLocation feature = sapling.treeGrower().configuredFeature(RandomSource.m_216327_(), false).m_135782_();
		assertEquals(new ResourceLocation("jurassic_world_craft", "palm_tree"), feature);
		// For this feature the path is
		// /data/jurassic_world_craft/worldgen/configured_feature/palm_tree.json.
		String file = "/data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json";
		String json;
		try (InputStream in = getClass().getResourceAsStream(file)) {
			assertNotNull(in, file);
			// Stripping all whitespace lets the contains and indexOf checks ignore the file's
			// formatting.
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
		assertTrue(json.contains("\"type\":\"minecraft:tree\""), json);
		int trunk = json.indexOf("\"trunk_provider\""), foliage = json.indexOf("\"foliage_provider\"");
		assertTrue(trunk >= 0 && foliage >= 0, json);
		// Both searches start at trunk_provider, so they match only if the first "Name" after it
		// is the palm_log one. A different block named first makes the two positions differ.
		assertTrue(json.indexOf("\"Name\":\"jurassic_world_craft:palm_log\"", trunk) == json.indexOf("\"Name\"", trunk), "trunk of palm_log: " + json);
		// The same check applied from foliage_provider for palm_leaves.
		assertTrue(json.indexOf("\"Name\":\"jurassic_world_craft:palm_leaves\"", foliage) == json.indexOf("\"Name\"", foliage), "leaves of palm_leaves: " + json);
		// The trunk placer type is searched anywhere in the file, not only inside the trunk
		// section.
		assertTrue(json.contains("\"type\":\"minecraft:straight_trunk_placer\""), json);
	}
}
