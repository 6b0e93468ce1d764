// Stand-in for Minecraft class net.minecraft.world.level.block.Block: builds its StateDefinition from m_7926_ in the constructor; the item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike, IForgeBlock {
	protected final StateDefinition<Block, BlockState> f_49792_; // stateDefinition
	private BlockState f_49785_; // defaultBlockState

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** box in pixels (0..16) → a shape in block units. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** createBlockStateDefinition: subclasses add their properties. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.f_49785_ = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return f_49785_;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** stepOn: an entity stands on this block (called from the level tick). */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** setPlacedBy */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** asItem: the BlockItem registered for this block (Item.f_41373_), AIR when none. */
	@Override
	public Item m_5456_() {
		Item air = Items.f_41852_; // loads Items first, so its vanilla block items are registered
		Item item = Item.f_41373_.get(this);
		return item == null ? air : item;
	}

	/** dropResources: spawns the block's drops (m_49635_) as item entities at the block's centre. */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server) {
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(server)))
				m_49840_(level, pos, stack);
		}
	}

	/** popResource: one item entity at the block's centre (nothing for an empty stack or on the client). */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Minecraft also drops nothing when the doTileDrops game rule is off; this stub ignores
		// it.
		if (!level.m_5776_() && !stack.m_41619_()) {
			// Always the exact centre; Minecraft offsets each coordinate randomly by up to 0.25.
			ItemEntity e = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			e.m_32010_(10);
			level.m_7967_(e);
		}
	}

	@Override
	public String toString() {
		ResourceLocation id = null;
		try {
			id = ForgeRegistries.BLOCKS.getKey(this);
		} catch (RuntimeException ignored) {
		}
		return "Block{" + (id != null ? id.toString() : getClass().getSimpleName()) + "}";
	}
}
