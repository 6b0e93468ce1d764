/*
 * Defines the velociraptor mob and its GeckoLib animation wiring. setAnimation writes a clip name
 * into the synced ANIMATION entry, but the two controllers act only on the plain
 * animationprocedure field. While that field names a clip, the "procedure" controller plays it and
 * "movement" yields; once it reads "empty", movement resumes walk or idle. Each tick runs
 * IsStillChildProcedure and then recomputes the hitbox, which m_6972_ scales by
 * IsRaptorHitboxProcedure. Both a natural spawn and a bred baby go through m_6518_, so each runs
 * EntitySpawnProcedure.
 */
package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.procedures.EntitySpawnProcedure;
import net.mcreator.jurassicworldcraft.procedures.IsRaptorHitboxProcedure;
import net.mcreator.jurassicworldcraft.procedures.IsStillChildProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib velociraptor: an ageable animal whose animation and texture live in synced entity
 * data, so the server picks them and every client draws the same. The texture is saved with
 * the entity.
 */
public class VelociraptorEntity extends Animal implements GeoEntity {
	/**
	 * A string entry that is read through getSyncedAnimation and written through setAnimation; it
	 * reads "undefined" until the first write.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VelociraptorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A string entry for the texture name; it stays "velociraptor" until setTexture or a loaded
	 * save changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VelociraptorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib controller state, created once and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The clip the "procedure" controller plays next. EntityAnimationFactory copies the synced
	 * animation here; "empty" means none, and the controller sets it back to "empty" once played.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor for the spawn packet path; it ignores the packet and builds the entity from the
	 * registered VELOCIRAPTOR type.
	 */
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldCraftModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the start values of both synced entries; an entry has to be defined here before any get
	 * or set on it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the marker EntityAnimationFactory compares with: no new animation requested.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "velociraptor");
	}

	/**
	 * The texture lives in synced data rather than in a field, so a name picked on the server
	 * reaches clients and the save in m_7380_.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Sends Forge's entity spawn packet rather than the vanilla one, in line with the constructor
	 * that takes PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" keeps the default "velociraptor".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Runs the species' spawn intro (slowness, spawn animation, delayed sounds, random texture).
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first and its group data is passed back unchanged; the
		// procedure receives this entity's current x, y and z.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs before the hitbox refresh, so whatever the procedure changes is already in place
		// when the size is recomputed this tick.
		IsStillChildProcedure.execute(this);
		// The size is recomputed every tick, not only on an age change, so the box follows the
		// factor from IsRaptorHitboxProcedure.
		this.m_6210_();
	}

	/**
	 * The hitbox follows the same factor the procedure gives; m_6210_ in the tick refreshes it.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The factor scales width and height alike: a factor of 0.5 turns a 1 by 2 base box into
		// 0.5 by 1. The double result is narrowed to float.
		return super.m_6972_(pose).m_20388_((float) IsRaptorHitboxProcedure.execute(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// create may give null; then null is returned with no further setup.
		VelociraptorEntity retval = JurassicWorldCraftModEntities.VELOCIRAPTOR.get().m_20615_(serverWorld);
		if (retval != null) {
			// The baby flag is set before the spawn setup, so the base step and
			// EntitySpawnProcedure already see a child; difficulty is read at the new entity's
			// block position.
			retval.m_6863_(true);
			retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		}
		return retval;
	}

	/**
	 * No natural spawning: the species comes only from eggs, items and commands.
	 */
	public static void init() {
	}

	/**
	 * Starts from the common mob attributes and overrides five base values; 30 max health is 15
	 * hearts at two health per heart, and the follow range is 32 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * Loops "walk" while moving and "idle" otherwise, only while no procedure clip is pending;
	 * returning STOP hands the pose to the "procedure" controller.
	 */
	private PlayState movementPredicate(AnimationState<VelociraptorEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays the clip named by animationprocedure once; when the controller has finished it,
	 * animationprocedure goes back to "empty" and the movement controller takes over again.
	 */
	private PlayState procedurePredicate(AnimationState<VelociraptorEntity> event) {
		// A clip starts only from a stopped controller, so a running clip is left to finish while
		// the predicate returns CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * On the server, the new value goes out to every client tracking this entity.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when switching clips; animationprocedure decides
		// which of the two predicates is active.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * GeckoLib stores controller state in this cache, so the same object must come back on every
	 * call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
