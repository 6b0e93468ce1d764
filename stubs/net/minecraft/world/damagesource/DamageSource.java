// Stand-in for Minecraft class net.minecraft.world.damagesource.DamageSource: a damage type holder (or key) with the causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final ResourceKey<DamageType> key;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.key = type instanceof Holder.Reference<DamageType> r ? r.m_205785_() : null;
		// directEntity and position are not kept, unlike Minecraft's source.
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	/** Stand-in constructor: a source for a damage type key (no registry needed); used by DamageSources. */
	public DamageSource(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		this.type = null;
		this.key = key;
		this.causingEntity = causingEntity;
	}

	/** getEntity: the causing entity (the shooter for a projectile). */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** type: the holder's value (may be null in the stand-in). */
	public DamageType m_269415_() {
		return type != null ? type.m_203334_() : null;
	}

	/** getMsgId */
	public String m_19385_() {
		DamageType t = m_269415_();
		if (t != null)
			return t.msgId();
		return key != null ? key.m_135782_().m_135815_() : "generic";
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
