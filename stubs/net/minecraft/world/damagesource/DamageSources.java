// Stand-in for Minecraft class net.minecraft.world.damagesource.DamageSources: factory of common damage sources (by damage type key, no registry).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/** The one instance Entity.damageSources() returns. */
	public static final DamageSources INSTANCE = new DamageSources();

	/**
	 * Takes no registries; Minecraft's constructor takes a RegistryAccess.
	 */
	public DamageSources() {
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268464_, mob, mob);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268566_, player, player);
	}

	/** arrow(arrow, owner) */
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.f_268739_, arrow, owner);
	}
}
