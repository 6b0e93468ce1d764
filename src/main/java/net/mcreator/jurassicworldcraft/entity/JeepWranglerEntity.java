package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.procedures.CarProcedure;
import net.mcreator.jurassicworldcraft.procedures.OnEntityTickUpdateCarProcedure;
import net.mcreator.jurassicworldcraft.procedures.SolidBoundingBoxProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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
 * GeckoLib jeep: a rideable vehicle. A player's interaction mounts it, the rider's touch drives it
 * through CarProcedure and its tick picks the animation from its motion.
 */
public class JeepWranglerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The synced animation is only a request. The clip the client plays is held in
	 * animationprocedure below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JeepWranglerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JeepWranglerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The clip the "procedure" controller plays next. EntityAnimationFactory copies the synced
	 * animation here; "empty" means none, and the controller sets it back to "empty" once played.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client constructor for the spawn packet; the type always comes from JEEP_WRANGLER.
	 */
	public JeepWranglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldCraftModEntities.JEEP_WRANGLER.get(), world);
	}

	public JeepWranglerEntity(EntityType<JeepWranglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the marker EntityAnimationFactory compares with: no new animation requested.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// This default stays until setTexture is called or a save with a "Texture" key is loaded.
		this.f_19804_.m_135372_(TEXTURE, "jeep_wrangler");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is saved; after a reload the animation starts again at "undefined".
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Saves without the key keep the default texture.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * A player's interaction mounts the jeep.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed by the side before the super call, and the super call's result is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction mounts the player, on both sides and with either hand.
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * CarProcedure acts only when the touching player rides this jeep, steering it by the
	 * player's car-key attributes.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// CarProcedure runs after the super call, so the base touch handling has already happened.
		CarProcedure.execute(this, sourceentity);
	}

	@Override
	public boolean m_5829_() {
		return SolidBoundingBoxProcedure.execute();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so the animation is picked from this tick's motion.
		OnEntityTickUpdateCarProcedure.execute(this);
	}

	/**
	 * No natural spawning: the species comes only from eggs, items and commands.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<JeepWranglerEntity> event) {
		// While a procedure clip is pending, this controller returns STOP, so walk and idle do not
		// cover it.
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
	private PlayState procedurePredicate(AnimationState<JeepWranglerEntity> event) {
		// A new clip starts only from STOPPED, so a playing clip is not restarted on every frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller stays STOPPED right after setAnimation, the request is dropped and
			// the controller is reset.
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

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
