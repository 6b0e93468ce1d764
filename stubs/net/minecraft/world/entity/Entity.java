// Stand-in for Minecraft class net.minecraft.world.entity.Entity: position, rotation, motion, riding, synced data, flags, save/load and the plain tick (baseTick, then move by the delta movement; no gravity, no collision).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in notes:
 * - {@link #m_8119_()} (tick): tickCount++, {@link #m_6075_()} (baseTick), then a passenger is
 *   placed on its vehicle and anything else moves by {@link #m_20184_()} ({@link #m_6478_}); last, its own passengers are
 *   placed on it ({@link #m_7332_}). LivingEntity replaces the move step with aiStep/travel.
 * - Fluids and ground are not computed: {@link #f_19798_} (in water), {@link #f_19801_} (eyes in water, i.e. under water) and
 *   {@link #m_6853_(boolean)} (on ground) are plain settable state.
 * - The bounding box is computed on each call from the position and {@link #m_6972_(Pose)} (getDimensions).
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_; // yRotO
	public float f_19860_; // xRotO
	private Vec3 deltaMovement = Vec3.f_82478_;
	public int f_19797_; // tickCount
	protected final SynchedEntityData f_19804_; // entityData
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private RemovalReason removalReason;
	private boolean onGround;
	/** wasTouchingWater: isInWater (m_20069_) reads it; plain settable state here. */
	public boolean f_19798_;
	/** wasEyeInWater: isUnderWater (m_5842_) reads it; plain settable state here. */
	public boolean f_19801_;
	private boolean sprinting, shiftKeyDown, noGravity, invulnerable;
	private int airSupply = 300;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData: called from the constructor. */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	// ---- identity, level ----

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	/** setLevel (the level's addFreshEntity sets it) */
	public void m_284535_(Level level) {
		this.level = level;
	}

	// ---- position ----

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyeHeight: 0.85 of the height (Minecraft's default). */
	public float m_20192_() {
		return m_6972_(m_20089_()).f_20378_ * 0.85f;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(x, y, z, yRot, xRot): also resets the old rotation. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** distanceToSqr(Entity) */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- rotation ----

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		// Stores any value; Minecraft ignores a non-finite rotation, here and in setXRot.
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot: nothing on Entity (LivingEntity stores it). */
	public void m_5618_(float rot) {
	}

	/** setYHeadRot: nothing on Entity (LivingEntity stores it). */
	public void m_5616_(float rot) {
	}

	/** getYHeadRot */
	public float m_6080_() {
		return 0f;
	}

	/** getLookAngle: x = -sin(yaw)cos(pitch), y = -sin(pitch), z = cos(yaw)cos(pitch). */
	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	/** calculateViewVector(xRot, yRot) */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double f = xRot * (Math.PI / 180.0);
		double g = -yRot * (Math.PI / 180.0);
		double h = Math.cos(g), i = Math.sin(g), j = Math.cos(f), k = Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	/** getDirection: horizontal facing from yRot, floor(yRot / 90 + 0.5) & 3 gives S, W, N, E. */
	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (i) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	// ---- motion ----

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement(Vec3) */
	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** move: position += movement (no collision). */
	public void m_6478_(MoverType type, Vec3 movement) {
		m_6034_(x + movement.m_7096_(), y + movement.m_7098_(), z + movement.m_7094_());
	}

	/** moveRelative(speed, input): adds the input turned by yRot and scaled by speed to the delta movement. */
	public void m_19920_(float speed, Vec3 input) {
		m_20256_(deltaMovement.m_82549_(m_20015_(input, speed, yRot)));
	}

	/** getInputVector */
	protected static Vec3 m_20015_(Vec3 input, float speed, float yRot) {
		double d = input.m_82556_();
		if (d < 1.0E-7)
			return Vec3.f_82478_;
		Vec3 v = (d > 1.0 ? input.m_82541_() : input).m_82490_(speed);
		double f = Math.sin(yRot * (Math.PI / 180.0));
		double f1 = Math.cos(yRot * (Math.PI / 180.0));
		return new Vec3(v.m_7096_() * f1 - v.m_7094_() * f, v.m_7098_(), v.m_7094_() * f1 + v.m_7096_() * f);
	}

	// ---- dimensions and box ----

	/** getPose */
	public Pose m_20089_() {
		return Pose.STANDING;
	}

	/** getDimensions: the type's size by default. */
	public EntityDimensions m_6972_(Pose pose) {
		return type != null ? type.m_20680_() : EntityDimensions.m_20398_(0.6f, 1.8f);
	}

	/** refreshDimensions: the box is computed on every call here, so nothing to do. */
	public void m_6210_() {
	}

	/** getBoundingBox: width x height box centred on x/z, standing on y. */
	public AABB m_20191_() {
		EntityDimensions d = m_6972_(m_20089_());
		return d.m_20384_(x, y, z);
	}

	/** getBbWidth */
	public float m_20205_() {
		return m_6972_(m_20089_()).f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return m_6972_(m_20089_()).f_20378_;
	}

	// ---- tick ----

	/** tick: counts, baseTick, then movement and passengers (see the class comment). */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		if (m_213877_())
			return;
		tickMovement();
		positionPassengers();
	}

	/** The movement step of the tick; LivingEntity runs aiStep/travel instead. */
	protected void tickMovement() {
		if (vehicle != null) {
			vehicle.m_7332_(this);
		} else {
			m_6478_(MoverType.SELF, deltaMovement);
		}
	}

	/** Places every passenger on this entity. */
	protected void positionPassengers() {
		for (Entity p : new ArrayList<>(passengers))
			m_7332_(p);
	}

	/** baseTick: keeps the old rotation, counts down fire. */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire only counts down; Minecraft also burns for 1 every 20 ticks unless fire immune.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	// ---- riding ----

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/** startRiding(vehicle, force) */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		for (Entity v = vehicle.vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (!force && !vehicle.m_7310_(this))
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			Entity v = vehicle;
			vehicle = null;
			v.m_20351_(this);
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	/** addPassenger */
	protected void m_20348_(Entity passenger) {
		// No check that the passenger rides this entity; Minecraft throws IllegalStateException
		// then.
		if (!passengers.contains(passenger))
			passengers.add(passenger);
	}

	/** removePassenger */
	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	/** canAddPassenger: one passenger, as Minecraft's default. */
	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	/** positionRider: the passenger sits at this entity's position raised by the riding offsets. */
	public void m_7332_(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	/** getPassengersRidingOffset: 0.75 of the height. */
	public double m_6048_() {
		return m_6972_(m_20089_()).f_20378_ * 0.75;
	}

	/** getMyRidingOffset */
	public double m_6049_() {
		return 0.0;
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** isVehicle: has passengers */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getFirstPassenger */
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	// ---- interaction hooks ----

	/** playerTouch: a player's box touches this entity (called from the player's tick). */
	public void m_6123_(Player player) {
	}

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** canBeCollidedWith */
	public boolean m_5829_() {
		return false;
	}

	/** hurt: an Entity takes no damage (LivingEntity does). */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: this entity killed another. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** damageSources: the shared factory of common damage sources. */
	public DamageSources m_269291_() {
		// One shared factory here; Minecraft returns the level's own factory.
		return DamageSources.INSTANCE;
	}

	// ---- removal ----

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** remove(reason): also leaves the vehicle and drops the passengers. */
	public void m_142687_(RemovalReason reason) {
		// No level is told; Minecraft's removal also notifies the level through its callback.
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	// ---- flags ----

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean v) {
		sprinting = v;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	/** isInWater */
	public boolean m_20069_() {
		return f_19798_;
	}

	/** isUnderWater */
	public boolean m_5842_() {
		return f_19801_;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean v) {
		onGround = v;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** isInvulnerable */
	public boolean m_20147_() {
		return invulnerable;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int air) {
		airSupply = air;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	// ---- save / load ----

	/** saveWithoutId: position, motion, rotation, flags, then addAdditionalSaveData. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft saves Pos, Motion and Rotation as list tags, not these single values.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.m_7096_());
		tag.m_128347_("MotionY", deltaMovement.m_7098_());
		tag.m_128347_("MotionZ", deltaMovement.m_7094_());
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128379_("OnGround", onGround);
		tag.m_128405_("Air", airSupply);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Invulnerable", invulnerable);
		m_7380_(tag);
		return tag;
	}

	/** load: the reverse of saveWithoutId, then readAdditionalSaveData. */
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		onGround = tag.m_128471_("OnGround");
		if (tag.m_128441_("Air"))
			airSupply = tag.m_128451_("Air");
		remainingFireTicks = tag.m_128451_("Fire");
		noGravity = tag.m_128471_("NoGravity");
		invulnerable = tag.m_128471_("Invulnerable");
		m_7378_(tag);
	}

	/** getAddEntityPacket: nothing is sent in the stand-in. */
	public Packet<?> m_5654_() {
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[x=" + x + ", y=" + y + ", z=" + z + (m_213877_() ? ", removed" : "") + "]";
	}

	/** Entity.RemovalReason */
	public enum RemovalReason {
		/**
		 * Minecraft's enum also has unload and dimension-change reasons.
		 */
		KILLED, DISCARDED;
	}
}
