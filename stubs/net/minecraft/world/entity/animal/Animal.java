// Stand-in for Minecraft class net.minecraft.world.entity.animal.Animal: an ageable mob with a food check and an in-love counter (no breeding AI).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** setInLove */
	public void m_27595_(Player player) {
		inLove = 600;
	}

	/** setInLoveTime */
	public void m_27601_(int ticks) {
		inLove = ticks;
	}

	/** isInLove */
	public boolean m_27593_() {
		return inLove > 0;
	}

	/** canFallInLove */
	public boolean m_5957_() {
		return inLove <= 0;
	}

	/** canMate */
	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}
}
