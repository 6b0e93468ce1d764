// Stand-in for Minecraft class net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: picks the nearest living entity of the class within the follow range (no sight check) as the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_; // targetType
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick; Minecraft first passes only one in randomInterval ticks, and this
		// stub ignores randomInterval.
		m_26073_();
		return f_26137_ != null;
	}

	/** findTarget: the nearest live match (creative players are skipped) within FOLLOW_RANGE horizontally and 4 vertically. */
	protected void m_26073_() {
		f_26137_ = null;
		if (f_26135_.m_9236_() == null)
			return;
		double r = m_7623_();
		AABB box = f_26135_.m_20191_().m_82377_(r, 4.0, r);
		List<T> found = f_26135_.m_9236_().m_6443_(f_26048_, box, e -> e != f_26135_ && e.m_6084_()
				&& !(e instanceof Player p && (p.m_7500_() || p.m_5833_())) && (selector == null || selector.test(e)));
		double best = Double.MAX_VALUE;
		for (T e : found) {
			double d = f_26135_.m_20280_(e);
			if (d <= r * r && d < best) {
				best = d;
				f_26137_ = e;
			}
		}
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
