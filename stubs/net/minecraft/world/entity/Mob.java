// Stand-in for Minecraft class net.minecraft.world.entity.Mob: goal selectors (registered in the constructor on a server level, run in aiStep), target, finalizeSpawn, mobInteract, doHurtTarget.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Stand-in notes: goals are registered ({@link #m_8099_()}) in the constructor when the level is null or not client side;
 * aiStep runs the target selector, then the goal selector (unless noAi), then travel. No navigation.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_; // goalSelector
	public final GoalSelector f_21346_; // targetSelector
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		// Also registers goals when the level is null, unlike Minecraft, which needs a non-null
		// level that is not client side.
		if (level == null || !level.m_5776_())
			this.m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** finalizeSpawn: returns the group data unchanged. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	/** interact: a live mob answers through mobInteract. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** doHurtTarget: hurts the target by ATTACK_DAMAGE as a mob attack. */
	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		// setLastHurtMob is empty in this stub; Minecraft records the target there.
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	/** setLastHurtMob */
	public void m_21335_(Entity target) {
	}

	/** setAggressive */
	public void m_21561_(boolean v) {
	}

	/** setBaby: nothing on a plain Mob (AgeableMob ages). */
	public void m_6863_(boolean baby) {
	}

	/** aiStep: target selector, goal selector, then LivingEntity's travel. */
	@Override
	public void m_8107_() {
		if (!noAi && m_9236_() != null && !m_9236_().m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			m_8024_();
		}
		super.m_8107_();
	}

	/** customServerAiStep */
	protected void m_8024_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		noAi = tag.m_128471_("NoAI");
	}
}
