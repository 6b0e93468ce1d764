// Stand-in for Minecraft class net.minecraft.world.entity.ai.goal.target.TargetGoal: a goal that keeps a mob's target while it lives and stays within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_; // mob
	protected LivingEntity f_26137_; // targetMob

	public TargetGoal(Mob mob, boolean mustSee) {
		// mustSee is ignored; Minecraft drops a target left unseen too long.
		this.f_26135_ = mob;
	}

	/** getFollowDistance: FOLLOW_RANGE. */
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		if (t == null)
			t = f_26137_;
		if (t == null || !t.m_6084_())
			return false;
		double r = m_7623_();
		return f_26135_.m_20280_(t) <= r * r;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
