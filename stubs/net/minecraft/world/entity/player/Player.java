// Stand-in for Minecraft class net.minecraft.world.entity.player.Player: a living entity with inventory, inventory/container menus, abilities; its aiStep ticks the inventory (armour onArmorTick) and touches nearby entities (playerTouch).
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Stand-in notes: Player(Level) has type EntityType.f_20532_ (PLAYER). Equipment lives in the inventory (main hand = the
 * selected hotbar slot). aiStep (part of tick) runs the inventory tick and then playerTouch (m_6123_) on every other entity
 * in the level whose box meets this player's box grown by (1, 0.5, 1) — or, while riding, the union of its and its
 * vehicle's boxes grown by (1, 0, 1), as Minecraft does. A dead player is not removed.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** isCreative */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** isSpectator */
	@Override
	public boolean m_5833_() {
		// Always false in this stub. In Minecraft it follows the game mode.
		return false;
	}

	/** drop(stack, includeThrowerName): an item entity at the player's eyes with pickup delay 40. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// includeThrowerName is ignored here. Minecraft records the thrower when it is true and
		// gives the item a random throw.
		if (stack.m_41619_() || m_9236_() == null)
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(e);
		return e;
	}

	/** closeContainer: the open menu gets removed (m_6877_) and the container menu goes back to the inventory menu. */
	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** getMyRidingOffset */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** aiStep: LivingEntity's, then the inventory tick and touching nearby entities. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (m_21223_() > 0 && !m_5833_() && m_9236_() != null) {
			AABB box;
			Entity v = m_20202_();
			if (v != null && !v.m_213877_()) {
				AABB a = m_20191_(), b = v.m_20191_();
				box = new AABB(Math.min(a.f_82288_, b.f_82288_), Math.min(a.f_82289_, b.f_82289_), Math.min(a.f_82290_, b.f_82290_), Math.max(a.f_82291_, b.f_82291_),
						Math.max(a.f_82292_, b.f_82292_), Math.max(a.f_82293_, b.f_82293_)).m_82377_(1.0, 0.0, 1.0);
			} else {
				box = m_20191_().m_82377_(1.0, 0.5, 1.0);
			}
			for (Entity e : new ArrayList<>(m_9236_().m_45933_(this, box)))
				if (!e.m_213877_())
					e.m_6123_(this);
		}
	}

	/** tickDeath: a dead player stays (counts deathTime only). */
	@Override
	protected void m_6153_() {
		++f_20919_;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Unlike Minecraft, the inventory contents and abilities are not saved, only the selected
		// slot.
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}
