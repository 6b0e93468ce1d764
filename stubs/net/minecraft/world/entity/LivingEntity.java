// Stand-in for Minecraft class net.minecraft.world.entity.LivingEntity: health and the hurt/die/awardKillScore chain, effects, attributes from DefaultAttributes, equipment, movement input and the living tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Stand-in notes:
 * - tick ({@link #m_8119_()}): posts {@code LivingEvent.LivingTickEvent} on MinecraftForge.EVENT_BUS (a cancelled event
 *   stops the tick), counts effects down ({@link #m_21217_()}), then the Entity tick: baseTick, and instead of the plain
 *   move {@link #m_8107_()} (aiStep: Mob goals, then {@link #m_7023_(Vec3)} travel with the input xxa/yya/zza).
 * - travel: input turned by yRot and scaled by {@link #m_6113_()} is added to the motion, the entity moves by its motion,
 *   then horizontal motion is multiplied by 0.91 and vertical by 0.98 (no gravity unless you add it, no collision).
 * - hurt: health -= amount exactly (no armour, no invulnerability window); false on the client, for removed or dead
 *   entities. At 0 health {@link #m_6667_} (die) runs; the killer (the source's causing LivingEntity) gets
 *   {@link #m_5993_} (awardKillScore). A dead non-player is removed after 20 ticks ({@link #m_6153_()} tickDeath).
 * - Attributes come from {@link DefaultAttributes} for this entity's type, looked up again when an attribute is asked for
 *   that the map does not hold yet (so attributes added by EntityAttributeModificationEvent after the entity was built
 *   still appear). A missing attribute's value reads as its default.
 * - Effects only count down; they do nothing on their own (no poison damage etc.).
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	private boolean dead;
	public int f_20919_; // deathTime
	public int f_20916_; // hurtTime
	public float f_20883_; // yBodyRot
	public float f_20884_; // yBodyRotO
	public float f_20885_; // yHeadRot
	public float f_20886_; // yHeadRotO
	public float f_20900_; // xxa (strafe input)
	public float f_20901_; // yya (vertical input)
	public float f_20902_; // zza (forward input)
	private float speed;
	private int arrowCount;
	protected int f_20918_; // deathScore? kept as the score awarded on death

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(() -> DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
		this.speed = (float) m_21133_(Attributes.f_22279_);
	}

	@Override
	protected void m_8097_() {
	}

	// ---- attributes ----

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute: null when this entity does not have it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue: the attribute's default when this entity does not have it. */
	public double m_21133_(Attribute attribute) {
		AttributeInstance i = attributes.m_22146_(attribute);
		return i != null ? i.m_22135_() : attribute.m_22082_();
	}

	// ---- health, damage, death ----

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: clamped to 0..max. */
	public void m_21153_(float h) {
		this.health = Math.max(0f, Math.min(h, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0f;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0f;
	}

	/** hurt: see the class comment. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No LivingAttackEvent or LivingHurtEvent is posted here; Forge's hurt posts both.
		if (m_9236_() != null && m_9236_().m_5776_())
			return false;
		// Invulnerable blocks all damage here; Minecraft lets sources that bypass invulnerability
		// through.
		if (m_213877_() || dead || health <= 0f || m_20147_())
			return false;
		if (source != null && source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		f_20916_ = 10;
		m_6475_(source, amount);
		if (health <= 0f)
			m_6667_(source);
		return true;
	}

	/** actuallyHurt: takes the amount off the health. */
	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(health - amount);
	}

	/** die: marks dead and awards the kill to the source's causing living entity. */
	public void m_6667_(DamageSource source) {
		// Posts no LivingDeathEvent and drops no loot, unlike Forge's die, where a cancelled event
		// stops the death.
		if (m_213877_() || dead)
			return;
		dead = true;
		LivingEntity killer = source != null && source.m_7639_() instanceof LivingEntity l ? l : null;
		if (killer != null)
			killer.m_5993_(this, f_20918_, source);
	}

	/** tickDeath: a dead entity is removed after 20 ticks. */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_() && m_9236_() != null && !m_9236_().m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity e) {
	}

	/** getArrowCount */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public void m_21317_(int n) {
		arrowCount = n;
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	// ---- effects ----

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** addEffect(effect, source): a stronger or longer effect updates the one already there. */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	/** canBeAffected */
	public boolean m_7301_(MobEffectInstance effect) {
		// Always true here; Minecraft refuses regeneration and poison to undead mobs.
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** tickEffects: each effect counts down one tick; finished ones are removed. */
	protected void m_21217_() {
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance i = activeEffects.get(e);
			if (!i.m_19552_(this, () -> {
			}))
				activeEffects.remove(e);
		}
	}

	// ---- equipment ----

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** swing: nothing (no animation). */
	public void m_6674_(InteractionHand hand) {
	}

	// ---- rotation ----

	@Override
	public void m_5618_(float rot) {
		f_20883_ = rot;
	}

	@Override
	public void m_5616_(float rot) {
		f_20885_ = rot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	// ---- movement ----

	/** getSpeed */
	public float m_6113_() {
		return speed;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** travel: see the class comment. */
	public void m_7023_(Vec3 input) {
		m_19920_(m_6113_(), input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 d = m_20184_();
		m_20334_(d.m_7096_() * 0.91, d.m_7098_() * 0.98, d.m_7094_() * 0.91);
	}

	/** aiStep: a passenger is placed on its vehicle; anything else travels with its input. */
	public void m_8107_() {
		if (m_20202_() != null) {
			m_20202_().m_7332_(this);
			return;
		}
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	@Override
	protected void tickMovement() {
		m_8107_();
	}

	// ---- tick ----

	/** tick: LivingTickEvent, effects, then the Entity tick (baseTick, aiStep/travel, passengers). */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		if (m_213877_())
			return;
		m_21217_();
		super.m_8119_();
	}

	/** baseTick: also keeps the old body/head rotation and runs tickDeath while dead. */
	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		if (f_20916_ > 0)
			f_20916_--;
		super.m_6075_();
		if (m_21224_() && !m_213877_())
			m_6153_();
	}

	// ---- save / load ----

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only Health and DeathTime; Minecraft also saves effects, attributes and HurtTime, so
		// effects are lost on reload here.
		tag.m_128350_("Health", health);
		tag.m_128405_("DeathTime", f_20919_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		f_20919_ = tag.m_128451_("DeathTime");
	}
}
