// Stand-in for Minecraft class net.minecraft.world.entity.ai.goal.MeleeAttackGoal: faces the target and hits it (doHurtTarget) every 20 ticks while within reach; no movement.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Hits a live target in reach every 20 ticks; unlike Minecraft's goal, it never moves the mob
 * toward the target.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_; // mob
	private int ticksUntilNextAttack;

	/**
	 * The speed and unseen-following arguments are ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21561_(false);
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		double dx = t.m_20185_() - f_25540_.m_20185_(), dz = t.m_20189_() - f_25540_.m_20189_();
		f_25540_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0f);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(t, f_25540_.m_20275_(t.m_20185_(), t.m_20186_(), t.m_20189_()));
	}

	/** checkAndPerformAttack */
	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = m_183277_();
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	/** getAttackInterval */
	protected int m_183277_() {
		return 20;
	}

	/** getAttackReachSqr: (2 x width)^2 + the target's width. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0f * f_25540_.m_20205_() * 2.0f + target.m_20205_();
	}
}
