/*
 * Drives a ridden entity from four input attributes read off its rider: FORWARDS, BACKWARDS, LEFT
 * and RIGHT, each counted as pressed only when its base value is exactly 1. When the rider's
 * m_20202_ returns the entity, forward-only input sets the entity's horizontal velocity to half of
 * its m_20154_ vector, and backward-only input sets it to the negated half. Steering then shifts
 * the m_146908_ value of both entity and rider by 2 per call. The shift has opposite signs for
 * forward and reverse. The new value is copied into the matching stored fields so they stay equal.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CarProcedure {
	/**
	 * Returns at once if either argument is null. It also does nothing unless entity is what the
	 * rider's m_20202_ returns, so one execute call gives one tick's worth of movement for one
	 * rider.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if ((entity == null || sourceentity == null)) {
			return;
		}
		if (sourceentity.m_20202_() == entity) {
			// Each ternary reads an attribute's base value and falls back to 0 when the rider is
			// not a LivingEntity or lacks the attribute, so missing input counts as released. With
			// FORWARDS and BACKWARDS both 1, or both unpressed, neither outer branch runs and
			// velocity is left untouched.
			if ((((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
					? _livEnt0.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
					: 0) == 1)
					&& (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
							? _livEnt1.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
							: 0) != 1)) {
				// Only x and z are replaced, and the current vertical velocity is kept. Example:
				// m_20154_ giving x=0.6, z=0.8 sets velocity to x=0.3, z=0.4 with the old y.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.5)));
				// Inside this branch the first disjunct (forward-only) is already true, so the
				// test reduces to LEFT=1 and RIGHT≠1. With both LEFT and RIGHT pressed, or
				// neither, no turn happens.
				if (((((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
						? _livEnt2.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
						: 0) == 1)
						&& (((sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
								? _livEnt3.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
								: 0) != 1)
						|| (((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
								? _livEnt4.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
								: 0) != 1)
								&& (((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
										? _livEnt5.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
										: 0) == 1))
						&& (((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(JurassicWorldCraftModAttributes.LEFT.get()))
								? _livEnt6.m_21051_(JurassicWorldCraftModAttributes.LEFT.get()).m_22115_()
								: 0) == 1)
						&& (((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(JurassicWorldCraftModAttributes.RIGHT.get()))
								? _livEnt7.m_21051_(JurassicWorldCraftModAttributes.RIGHT.get()).m_22115_()
								: 0) != 1)) {
					// Left while moving forward lowers the m_146908_ value by 2 on every call.
					// Example: 90 becomes 88.
					entity.m_146922_(entity.m_146908_() - 2);
					// The entity's m_146926_ is forced to 0, while the rider's is set back to its
					// own m_146909_ value below, leaving the rider's unchanged.
					entity.m_146926_((float) 0);
					// The new m_146908_ value is copied into m_5618_, m_5616_ and f_19859_ so
					// every stored copy matches it. Leaving one out would let it disagree with the
					// turned value.
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					// f_20884_ and f_20886_ exist only on LivingEntity, hence the guarded cast.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).f_20884_ = ((LivingEntity) entity).m_146908_();
						((LivingEntity) entity).f_20886_ = ((LivingEntity) entity).m_146908_();
					}
					// The rider is turned by the same 2 so its m_146908_ value keeps pace with the
					// entity's.
					sourceentity.m_146922_(sourceentity.m_146908_() - 2);
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).f_20884_ = ((LivingEntity) sourceentity).m_146908_();
						((LivingEntity) sourceentity).f_20886_ = ((LivingEntity) sourceentity).m_146908_();
					}
				} else if (((((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
						? _livEnt8.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
						: 0) == 1)
						&& (((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
								? _livEnt9.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
								: 0) != 1)
						|| (((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
								? _livEnt10.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
								: 0) != 1)
								&& (((sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
										? _livEnt11.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
										: 0) == 1))
						&& (((sourceentity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(JurassicWorldCraftModAttributes.LEFT.get()))
								? _livEnt12.m_21051_(JurassicWorldCraftModAttributes.LEFT.get()).m_22115_()
								: 0) != 1)
						&& (((sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(JurassicWorldCraftModAttributes.RIGHT.get()))
								? _livEnt13.m_21051_(JurassicWorldCraftModAttributes.RIGHT.get()).m_22115_()
								: 0) == 1)) {
					// RIGHT=1 with LEFT≠1 while moving forward raises the m_146908_ value by 2.
					// Example: 90 becomes 92, the mirror of the left case.
					entity.m_146922_(entity.m_146908_() + 2);
					entity.m_146926_((float) 0);
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).f_20884_ = ((LivingEntity) entity).m_146908_();
						((LivingEntity) entity).f_20886_ = ((LivingEntity) entity).m_146908_();
					}
					sourceentity.m_146922_(sourceentity.m_146908_() + 2);
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).f_20884_ = ((LivingEntity) sourceentity).m_146908_();
						((LivingEntity) sourceentity).f_20886_ = ((LivingEntity) sourceentity).m_146908_();
					}
				}
			} else if ((((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
					? _livEnt14.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
					: 0) != 1)
					&& (((sourceentity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
							? _livEnt15.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
							: 0) == 1)) {
				// Reverse drive negates the factor. Example: m_20154_ giving x=0.6, z=0.8 sets
				// velocity to x=-0.3, z=-0.4, keeping the current vertical component.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.5), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * -0.5)));
				// While reversing, the steering direction is inverted
				if (((((sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
						? _livEnt16.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
						: 0) == 1)
						&& (((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
								? _livEnt17.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
								: 0) != 1)
						|| (((sourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
								? _livEnt18.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
								: 0) != 1)
								&& (((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
										? _livEnt19.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
										: 0) == 1))
						&& (((sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(JurassicWorldCraftModAttributes.LEFT.get()))
								? _livEnt20.m_21051_(JurassicWorldCraftModAttributes.LEFT.get()).m_22115_()
								: 0) == 1)
						&& (((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(JurassicWorldCraftModAttributes.RIGHT.get()))
								? _livEnt21.m_21051_(JurassicWorldCraftModAttributes.RIGHT.get()).m_22115_()
								: 0) != 1)) {
					// Here the forward-only disjunct is false, so the backward-only disjunct
					// decides together with LEFT=1 and RIGHT≠1. The m_146908_ value rises by 2,
					// e.g. 90 to 92.
					entity.m_146922_(entity.m_146908_() + 2);
					entity.m_146926_((float) 0);
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).f_20884_ = ((LivingEntity) entity).m_146908_();
						((LivingEntity) entity).f_20886_ = ((LivingEntity) entity).m_146908_();
					}
					sourceentity.m_146922_(sourceentity.m_146908_() + 2);
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).f_20884_ = ((LivingEntity) sourceentity).m_146908_();
						((LivingEntity) sourceentity).f_20886_ = ((LivingEntity) sourceentity).m_146908_();
					}
				} else if (((((sourceentity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
						? _livEnt22.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
						: 0) == 1)
						&& (((sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
								? _livEnt23.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
								: 0) != 1)
						|| (((sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(JurassicWorldCraftModAttributes.FORWARDS.get()))
								? _livEnt24.m_21051_(JurassicWorldCraftModAttributes.FORWARDS.get()).m_22115_()
								: 0) != 1)
								&& (((sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(JurassicWorldCraftModAttributes.BACKWARDS.get()))
										? _livEnt25.m_21051_(JurassicWorldCraftModAttributes.BACKWARDS.get()).m_22115_()
										: 0) == 1))
						&& (((sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(JurassicWorldCraftModAttributes.LEFT.get()))
								? _livEnt26.m_21051_(JurassicWorldCraftModAttributes.LEFT.get()).m_22115_()
								: 0) != 1)
						&& (((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(JurassicWorldCraftModAttributes.RIGHT.get()))
								? _livEnt27.m_21051_(JurassicWorldCraftModAttributes.RIGHT.get()).m_22115_()
								: 0) == 1)) {
					// RIGHT=1 with LEFT≠1 while reversing lowers the m_146908_ value by 2, e.g. 90
					// to 88.
					entity.m_146922_(entity.m_146908_() - 2);
					entity.m_146926_((float) 0);
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).f_20884_ = ((LivingEntity) entity).m_146908_();
						((LivingEntity) entity).f_20886_ = ((LivingEntity) entity).m_146908_();
					}
					// The rider gets the same -2 shift and the same field copies as the entity, so
					// both stay aligned.
					sourceentity.m_146922_(sourceentity.m_146908_() - 2);
					sourceentity.m_146926_(sourceentity.m_146909_());
					sourceentity.m_5618_(sourceentity.m_146908_());
					sourceentity.m_5616_(sourceentity.m_146908_());
					sourceentity.f_19859_ = sourceentity.m_146908_();
					sourceentity.f_19860_ = sourceentity.m_146909_();
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).f_20884_ = ((LivingEntity) sourceentity).m_146908_();
						((LivingEntity) sourceentity).f_20886_ = ((LivingEntity) sourceentity).m_146908_();
					}
				}
			}
		}
	}
}
