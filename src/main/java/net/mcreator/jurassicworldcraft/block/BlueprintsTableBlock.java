package net.mcreator.jurassicworldcraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.jurassicworldcraft.block.entity.BlueprintsTableBlockEntity;
import net.mcreator.jurassicworldcraft.world.inventory.BlueprintsTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Blueprints table. Using it opens the blueprints table menu on the 21 slots of its block entity.
 */
public class BlueprintsTableBlock extends Block implements EntityBlock {
	public BlueprintsTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity is built directly with its constructor, not through a registered type
		// as the animated blocks do.
		return new BlueprintsTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// As Minecraft's containers do: when the block changes, what its block entity holds drops
		// where it stood.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BlueprintsTableBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				// Every slot is visited and empty stacks are skipped. Each other stack spawns
				// centred in the block: pos (10, 64, -3) gives (10.5, 64.5, -2.5).
				for (int i = 0; i < handler.getSlots(); i++)
					if (!handler.getStackInSlot(i).m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, handler.getStackInSlot(i)));
			});
		// The contents are read before super runs. Super runs whether or not anything dropped and
		// whether or not the block kind changed.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu. The position goes along as extra data, and the menu
		// binds its slots to the item handler of the block entity found there.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Blueprints Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer carries only pos, the same value openScreen sends along for the
					// client's copy of the menu.
					return new BlueprintsTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, whatever super returned; on the client nothing is
		// opened here.
		return InteractionResult.SUCCESS;
	}
}
