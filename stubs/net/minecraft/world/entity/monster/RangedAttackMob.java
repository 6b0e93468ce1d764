// Stand-in for Minecraft interface net.minecraft.world.entity.monster.RangedAttackMob: a mob that shoots (RangedAttackGoal calls performRangedAttack).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float power);
}
