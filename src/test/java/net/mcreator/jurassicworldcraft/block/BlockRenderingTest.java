/*
 * Checks the GeckoLib wiring of the mod's block entities and display items on Start's client
 * level. place puts each state 3 blocks further along x using the static counter next. renderer
 * builds the registered renderer for a block entity and draws it once. resources checks that a
 * model's geo, animation and texture paths are mod resources in the expected folders. The tests
 * cover every block entity type, display items paired with a DisplayModel class by name, and the
 * textures and models that sign and gate blockstates select.
 */
package net.mcreator.jurassicworldcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jurassicworldcraft.example.Start;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class BlockRenderingTest {
	// Shared by all tests and never reset, so positions keep growing across tests. The first
	// placement lands at x = 3, the next at x = 6.
	static int next;

	static BlockEntity place(Level level, BlockState state) {
		BlockPos pos = new BlockPos(next += 3, 0, 0);
		level.m_7731_(pos, state, 3);
		// Null when the placed block has no block entity.
		return level.m_7702_(pos);
	}

	/** The block entity renderer registered for the block entity's type, after it has rendered the block entity once. */
	static GeoBlockRenderer renderer(BlockEntity be) {
		// A type with no registered provider gives null here, and the next line then throws a
		// NullPointerException instead of failing an assertion.
		BlockEntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(be.m_58903_());
		// assertInstanceOf returns the cast value, so a wrong renderer class fails the test right
		// here.
		GeoBlockRenderer renderer = assertInstanceOf(GeoBlockRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		// Draws with a fresh PoseStack, null for the buffer argument and zeros for every numeric
		// argument.
		renderer.m_6922_(be, 0, new PoseStack(), null, 0, 0);
		return renderer;
	}

	/** geo, animation and texture named by the model, each a resource of the mod in its own folder. */
	static List<ResourceLocation> resources(GeoModel model, GeoAnimatable animatable) {
		List<ResourceLocation> out = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		// Rows line up with out: model, then animation, then texture.
		String[][] shapes = { { "geo/", ".geo.json" }, { "animations/", ".animation.json" }, { "textures/block/", ".png" } };
		for (int i = 0; i < 3; i++) {
			assertEquals("jurassic_world_craft", out.get(i).m_135827_());
			// replace escapes each dot so the suffix matches literally. For example
			// "geo/parkgate.geo.json" matches geo/[a-z0-9_]+\.geo\.json, while a path with an
			// uppercase letter or a subfolder fails.
			assertTrue(out.get(i).m_135815_().matches(shapes[i][0] + "[a-z0-9_]+" + shapes[i][1].replace(".", "\\.")), out.get(i).toString());
		}
		return out;
	}

	@Test
	void eachAnimatedBlockEntityHasItsRegisteredRendererWhoseModelNamesModResources() {
		Start start = Start.boot();
		int animated = 0;
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			// Every block entity type's id must also name a block, whose default state is what
			// gets placed.
			BlockEntity be = place(start.clientLevel, ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			// A block entity that is not a GeoBlockEntity must have no renderer registered at all.
			if (!(be instanceof GeoBlockEntity)) {
				assertNull(EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(type), id.toString());
				continue;
			}
			animated++;
			GeoBlockRenderer renderer = renderer(be);
			// Index 2 is the texture in the order resources returns.
			ResourceLocation texture = resources(renderer.getGeoModel(), (GeoAnimatable) be).get(2);
			// The render type must equal the one RenderType.m_110473_ builds from that same
			// texture.
			assertEquals(RenderType.m_110473_(texture), renderer.getRenderType(be, null, null, 0), id.toString());
		}
		assertEquals(31, animated);
		// Equal to the animated count, so no renderer is registered for a type outside the 31
		// animated ones.
		assertEquals(31, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.size());
	}

	@Test
	void displayItemsWithADisplayModelDrawItAsTheirBlockLooksWhenPlaced() throws Exception {
		Start start = Start.boot();
		int drawn = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getClass().getName();
			if (!name.startsWith("net.mcreator.jurassicworldcraft.block.display."))
				continue;
			Class<?> displayModel;
			try {
				// Derives the model class from the item class name. For example,
				// a.block.display.GateDisplayItem becomes a.block.model.GateDisplayModel.
				displayModel = Class.forName(name.replace(".display.", ".model.").replace("DisplayItem", "DisplayModel"));
			} catch (ClassNotFoundException none) {
				// An item with no matching model class must have no custom renderer.
				assertNull(item.getClientExtensions().getCustomRenderer(), name);
				continue;
			}
			drawn++;
			GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, item.getClientExtensions().getCustomRenderer(), name);
			assertEquals(displayModel, renderer.getGeoModel().getClass());
			// Draws the stack once in the GUI context, again with a null buffer and zeros.
			renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
			BlockEntity be = place(start.clientLevel, ((BlockItem) item).m_40614_().m_49966_());
			// The item and its placed block must name the same geo, animation and texture, in the
			// same order.
			assertEquals(resources(renderer(be).getGeoModel(), (GeoAnimatable) be), resources(renderer.getGeoModel(), (GeoAnimatable) item), name);
		}
		// Of the 31 display items, 21 have a model class.
		assertEquals(21, drawn);
	}

	static String texture(BlockEntity be) {
		// Keeps only the path and drops the namespace.
		return renderer(be).getTextureLocation(be).m_135815_();
	}

	@Test
	void signsAndTheParkGateShowTheVariantOfTheirBlockstate() {
		Start start = Start.boot();
		// Attraction sign: 1 gyrosphere, 2 aquatic park, otherwise aviary; the model follows the block when it changes.
		Block attraction = JurassicWorldCraftModBlocks.ATTRACTION_SIGN.get();
		BlockEntity sign = place(start.clientLevel, attraction.m_49966_());
		assertEquals("textures/block/aviary_sign.png", texture(sign));
		// Indexed by blockstate value: 0 aviary, 1 gyrosphere, 2 aquatic park.
		String[] attractionTextures = { "aviary_sign", "gyrosphere_sign", "aquatic_park" };
		// Visits 1 and 2, then returns to 0, so a change back to the default value is covered as
		// well. texture(sign) renders the block entity placed first each time.
		for (int v : new int[] { 1, 2, 0 }) {
			start.clientLevel.m_7731_(sign.m_58899_(), attraction.m_49966_().m_61124_(AttractionSignBlock.BLOCKSTATE, v), 3);
			assertEquals("textures/block/" + attractionTextures[v] + ".png", texture(sign), "attraction sign " + v);
		}
		// Valley sign: 1 brachiosaurus valley, otherwise gallimimus valley.
		IntegerProperty valleyState = ValleySignBlock.BLOCKSTATE;
		// The default valley state shows gallimimus.
		assertEquals("textures/block/gallimimus_valley.png", texture(place(start.clientLevel, JurassicWorldCraftModBlocks.VALLEY_SIGN.get().m_49966_())));
		assertEquals("textures/block/brachiosaurus_valley.png", texture(place(start.clientLevel, JurassicWorldCraftModBlocks.VALLEY_SIGN.get().m_49966_().m_61124_(valleyState, 1))));
		// Park gate: 1 the parkgate2 geometry and animation on the same texture.
		for (int v = 0; v < 2; v++) {
			BlockEntity gate = place(start.clientLevel, JurassicWorldCraftModBlocks.PARK_GATE.get().m_49966_().m_61124_(ParkGateBlock.BLOCKSTATE, v));
			// Only value 1 switches geometry and animation to parkgate2. The texture stays
			// parkgate for both values.
			String model = v == 1 ? "parkgate2" : "parkgate";
			assertEquals(List.of("geo/" + model + ".geo.json", "animations/" + model + ".animation.json", "textures/block/parkgate.png"),
					resources(renderer(gate).getGeoModel(), (GeoAnimatable) gate).stream().map(ResourceLocation::m_135815_).toList(), "park gate " + v);
		}
	}
}
