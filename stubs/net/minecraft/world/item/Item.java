// Stand-in for Minecraft class net.minecraft.world.item.Item: an item kind with its properties and use hooks (use passes by default); BlockItems register in f_41373_ (BY_BLOCK).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
	private final Rarity rarity;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;
	private IClientItemExtensions clientExtensions;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	/** byBlock: the BlockItem of a block, AIR when none. */
	public static Item m_41439_(Block block) {
		Item i = f_41373_.get(block);
		return i == null ? Items.f_41852_ : i;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** use: passes by default. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: passes by default. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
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

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return false;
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

	/** canBeDepleted */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	/** getCraftingRemainingItem */
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** Forge hasCraftingRemainingItem(stack) */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return craftingRemainingItem != null;
	}

	/** Forge getCraftingRemainingItem(stack) */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return craftingRemainingItem == null ? ItemStack.f_41583_ : new ItemStack(craftingRemainingItem);
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** isEdible */
	public boolean m_41472_() {
		return false;
	}

	/** Forge getEquipmentSlot(stack): null unless the item says. */
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return null;
	}

	/** getDescriptionId: item.<namespace>.<path> from the registry name when registered. */
	public String m_5524_() {
		try {
			var id = ForgeRegistries.ITEMS.getKey(this);
			if (id != null)
				return "item." + id.m_135827_() + "." + id.m_135815_();
		} catch (RuntimeException ignored) {
		}
		return "item." + getClass().getSimpleName();
	}

	/** getDescription */
	public Component m_41466_() {
		return Component.m_237115_(m_5524_());
	}

	/** getName(stack) */
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	@Override
	public String toString() {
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
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		Item craftingRemainingItem;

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

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** Forge setNoRepair */
		public Properties setNoRepair() {
			return this;
		}
	}
}
