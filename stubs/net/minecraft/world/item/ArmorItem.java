// Stand-in for Minecraft class net.minecraft.world.item.ArmorItem: armour for one slot; use puts it on (into the empty slot); worn by a player it gets onArmorTick each tick.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final Type f_265916_; // type
	protected final ArmorMaterial f_40401_; // material
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
		this.f_40401_ = material;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	/** getType */
	public Type m_266204_() {
		return f_265916_;
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return m_40402_();
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40401_;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** getToughness */
	public float m_40405_() {
		return toughness;
	}

	@Override
	public int m_6473_() {
		return f_40401_.m_6646_();
	}

	/** use: moves the stack into its armour slot when that slot is empty (swapWithEquipmentSlot, simplified). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		if (!player.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		if (!level.m_5776_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	/** ArmorItem.Type */
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"),
		BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}

		/** getName */
		public String m_266355_() {
			return name;
		}
	}
}
