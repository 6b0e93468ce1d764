// Stand-in for Minecraft class net.minecraft.world.entity.projectile.Projectile: an entity with an owner, shot with a velocity; hits go to onHit -> onHitEntity/onHitBlock.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in note: shoot ignores the inaccuracy (no random spread), so shots are exact. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot(x, y, z, velocity, inaccuracy): motion = normalized direction x velocity; rotation follows it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = v.m_165924_();
		m_146922_((float) (Math.atan2(v.m_7096_(), v.m_7094_()) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.m_7098_(), h) * 180.0 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** shootFromRotation(shooter, xRot, yRot, roll, velocity, inaccuracy): adds the shooter's motion (vertical only when airborne). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = -Math.sin(yRot * (Math.PI / 180.0)) * Math.cos(xRot * (Math.PI / 180.0));
		double f1 = -Math.sin((xRot + roll) * (Math.PI / 180.0));
		double f2 = Math.cos(yRot * (Math.PI / 180.0)) * Math.cos(xRot * (Math.PI / 180.0));
		m_6686_(f, f1, f2, velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(s.m_7096_(), shooter.m_20096_() ? 0.0 : s.m_7098_(), s.m_7094_()));
	}

	/** onHit: dispatches to onHitEntity / onHitBlock. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity: not itself, not its owner, alive. */
	protected boolean m_5603_(Entity target) {
		// Unlike Minecraft, the owner can never be hit here. Minecraft allows it once the
		// projectile has left its owner.
		return target != this && target != owner && target.m_6084_() && !target.m_5833_();
	}

	/**
	 * The owner is not saved here, unlike Minecraft.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
