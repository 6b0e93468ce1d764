// Stand-in for Minecraft class net.minecraft.world.item.Item: an item kind with its properties and use hooks (use passes by default); BlockItems register in f_41373_ (BY_BLOCK).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** BY_BLOCK: block -> its BlockItem, filled by the BlockItem constructor. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private IClientItemExtensions clientExtensions;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** use: passes by default. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes here; Minecraft starts eating for food items.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: passes by default. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** inventoryTick: called each tick for a stack in a player's inventory. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge onArmorTick: called each tick for a stack in a player's armour slot. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge initializeClient: the item registers its client extension (kept, see getClientExtensions). */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** The client extension the item gives to initializeClient (stand-in helper; asked once, then kept). */
	public IClientItemExtensions getClientExtensions() {
		if (clientExtensions == null) {
			IClientItemExtensions[] holder = { IClientItemExtensions.DEFAULT };
			initializeClient(e -> holder[0] = e);
			clientExtensions = holder[0];
		}
		return clientExtensions;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** Forge getMaxStackSize(stack) */
	public int getMaxStackSize(ItemStack stack) {
		return m_41459_();
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** Forge getMaxDamage(stack) */
	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	@Override
	public String toString() {
		// Full id here; Minecraft's Item.toString gives only the path.
		try {
			var id = ForgeRegistries.ITEMS.getKey(this);
			if (id != null)
				return id.toString();
		} catch (RuntimeException ignored) {
		}
		return getClass().getSimpleName();
	}

	/** Item.Properties */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties() {
		}

		/** stacksTo */
		public Properties m_41487_(int max) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = max;
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		/** durability */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
	}
}
