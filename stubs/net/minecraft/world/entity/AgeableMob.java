// Stand-in for Minecraft class net.minecraft.world.entity.AgeableMob: an age below 0 is a baby; the age moves one step toward 0 each server aiStep.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	/** setAge */
	public void m_146762_(int age) {
		// Only stores the age; Minecraft also syncs the baby flag and calls ageBoundaryReached.
		this.age = age;
	}

	/** isBaby */
	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	/** setBaby: age -24000 or 0. */
	@Override
	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	/** aiStep: also ages one tick toward 0 on the server. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_9236_() != null && !m_9236_().m_5776_() && m_6084_()) {
			if (age < 0)
				m_146762_(age + 1);
			else if (age > 0)
				m_146762_(age - 1);
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		m_146762_(tag.m_128451_("Age"));
	}
}
