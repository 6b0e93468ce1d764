/*
 * Checks, after booting Start, that every RegistryObject held by the mod's block and block-entity
 * holder classes is the entry Forge's registry holds under its id. The counts pin 66 blocks, 33
 * block entity types and 31 display items. Each block-entity block is placed in the level to
 * confirm it creates a block entity of its own type. Every item whose class is in the
 * block.display package must be a GeckoLib block item linked both ways to its block.
 */
package net.mcreator.jurassicworldcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlockEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoItem;

class BlockRegistrationTest {
	/**
	 * Collects the fields typed exactly RegistryObject. getFields yields only public ones, and
	 * get(null) needs each field to be static.
	 */
	static List<RegistryObject<?>> registered(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> out = new ArrayList<>();
		for (Field f : holder.getFields())
			if (f.getType() == RegistryObject.class)
				out.add((RegistryObject<?>) f.get(null));
		return out;
	}

	@Test
	void everyBlockBlockEntityTypeAndDisplayItemRegistersUnderItsId() throws Exception {
		Start start = Start.boot();
		List<RegistryObject<?>> blocks = registered(JurassicWorldCraftModBlocks.class);
		// Pins the count, so adding or removing a block registration fails here until the number
		// is updated.
		assertEquals(66, blocks.size());
		for (RegistryObject<?> o : blocks)
			assertSame(o.get(), ForgeRegistries.BLOCKS.getValue(o.getId()), o.getId().toString());

		// Each block entity type belongs to the block of the same id, and placing that block makes one of that type.
		List<RegistryObject<?>> types = registered(JurassicWorldCraftModBlockEntities.class);
		assertEquals(33, types.size());
		// Running x coordinate for placements. The first block lands at x = 3 and each later one 3
		// blocks further along.
		int x = 0;
		for (RegistryObject<?> o : types) {
			BlockEntityType<?> type = (BlockEntityType<?>) o.get();
			assertSame(type, ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(o.getId()));
			// Fetches the block under the block entity type's id, so each type must share its id
			// with a registered block.
			Block block = ForgeRegistries.BLOCKS.getValue(o.getId());
			BlockPos pos = new BlockPos(x += 3, 0, 0);
			start.level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity be = start.level.m_7702_(pos);
			// Mapping a missing block entity to null turns it into a failed assertSame instead of
			// a NullPointerException.
			assertSame(type, be == null ? null : be.m_58903_(), o.getId().toString());
		}

		// The display items: GeckoLib block items in block.display, each registered under its block's id and being that block's item.
		int displayItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Selects items by the package of their class, not by registry namespace.
			if (!item.getClass().getPackageName().equals("net.mcreator.jurassicworldcraft.block.display"))
				continue;
			displayItems++;
			assertInstanceOf(GeoItem.class, item);
			// Casts to BlockItem, so a display GeoItem that is not a block item fails with a
			// ClassCastException.
			Block block = ((BlockItem) item).m_40614_();
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
			// The block's own item link must point back to this very instance.
			assertSame(item, block.m_5456_(), id.toString());
		}
		assertEquals(31, displayItems);
	}
}
