// Stand-in for Minecraft class net.minecraft.world.entity.projectile.AbstractArrow: a projectile that flies by its motion (drag 0.99, gravity 0.05) and hits the first living entity whose box its path meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in notes: each tick (on the server) the arrow looks for living entities (not itself, not its owner) whose box meets
 * the box swept from its old to its new position, takes the nearest, calls onHit(EntityHitResult) -> onHitEntity, whose
 * default hurts the target by ceil(speed x baseDamage) as an arrow and then discards the arrow. Blocks are not hit (no
 * collision); {@link #f_36703_} inGround stays false unless set. An arrow is discarded after 1200 ticks of flight.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2.0;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** defineSynchedData: nothing of its own. */
	@Override
	protected void m_8097_() {
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
	}

	/** The movement step: fly, look for an entity hit along the path, then drag and gravity. */
	@Override
	protected void tickMovement() {
		if (m_20202_() != null) {
			super.tickMovement();
			return;
		}
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		if (m_9236_() != null && !m_9236_().m_5776_()) {
			float w = m_20205_() / 2f, h = m_20206_();
			AABB swept = new AABB(Math.min(start.m_7096_(), m_20185_()) - w, Math.min(start.m_7098_(), m_20186_()), Math.min(start.m_7094_(), m_20189_()) - w,
					Math.max(start.m_7096_(), m_20185_()) + w, Math.max(start.m_7098_(), m_20186_()) + h, Math.max(start.m_7094_(), m_20189_()) + w);
			LivingEntity best = null;
			double bestD = Double.MAX_VALUE;
			for (Entity e : m_9236_().m_45933_(this, swept)) {
				if (e instanceof LivingEntity l && m_5603_(e)) {
					double d = start.m_82557_(e.m_20182_());
					if (d < bestD) {
						bestD = d;
						best = l;
					}
				}
			}
			if (best != null) {
				m_6532_(new EntityHitResult(best));
				if (m_213877_())
					return;
			}
		}
		Vec3 m = m_20184_();
		m_20334_(m.m_7096_() * 0.99, m.m_7098_() * 0.99 - (m_20068_() ? 0.0 : 0.05), m.m_7094_() * 0.99);
		if (++life >= 1200)
			m_146870_();
	}

	/** onHitEntity: hurts the target by ceil(speed x baseDamage) as an arrow from the owner, then discards this arrow. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, 2.147483647E9)));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner != null ? owner : this), (float) damage)) {
			if (target instanceof LivingEntity l) {
				if (!m_9236_().m_5776_())
					l.m_21317_(l.m_21234_() + 1);
				m_7761_(l);
			}
		}
		// Always discarded here. Minecraft bounces an arrow back when the hurt fails, and it also
		// has crits, piercing and knockback.
		m_146870_();
	}

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * Does nothing here, while Minecraft lets a player pick up a landed arrow.
	 */
	@Override
	public void m_6123_(Player player) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
	}
}
