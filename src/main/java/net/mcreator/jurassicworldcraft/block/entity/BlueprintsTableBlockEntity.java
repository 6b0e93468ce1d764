/*
 * Holds the blueprints table's items in a Forge item handler. m_183515_ writes the handler to the
 * "Inventory" tag, m_142466_ reads it back, and getCapability gives the same handler out as the
 * item-handler capability. Each change to any slot calls m_6596_ on this block entity.
 */
package net.mcreator.jurassicworldcraft.block.entity;

import javax.annotation.Nullable;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Twenty-one slots for the blueprints table: 0 to 19 are the inputs and 20 the output.
 */
public class BlueprintsTableBlockEntity extends BlockEntity {
	/**
	 * The slot count is fixed at 21 when the handler is made; slot indices run from 0 to 20.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(21) {
		@Override
		protected void onContentsChanged(int slot) {
			// Called for a change in any slot; the slot number is ignored and the owning block
			// entity is always notified.
			BlueprintsTableBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps the one inventory, so every capability caller shares the same handler and the same
	 * contents.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public BlueprintsTableBlockEntity(BlockPos position, BlockState state) {
		super(JurassicWorldCraftModBlockEntities.BLUEPRINTS_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same key that m_183515_ writes, or saved items would not be found on
		// reading.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The whole handler is stored under one key; renaming it means changing the read in
		// m_142466_ too.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler answers for every side and for no side (null), as the procedures ask.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		// Any other capability falls through to the parent, so this class only adds item handling.
		return super.getCapability(capability, facing);
	}
}
