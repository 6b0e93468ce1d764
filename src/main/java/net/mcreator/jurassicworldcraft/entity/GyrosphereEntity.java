package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.procedures.SolidBoundingBoxProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rideable gyrosphere. A player's interaction mounts it, and while ridden it turns to its rider's
 * yaw and rolls by the rider's movement input; GyrosphereRenderer picks the ball's roll clip from
 * the resulting motion against its facing.
 */
public class GyrosphereEntity extends PathfinderMob {
	public GyrosphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldCraftModEntities.GYROSPHERE.get(), world);
	}

	public GyrosphereEntity(EntityType<GyrosphereEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on which side runs the call. It is fixed before the super call,
		// and the super call's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction mounts the player, on both sides and whatever the hand holds.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_5829_() {
		return SolidBoundingBoxProcedure.execute();
	}

	/**
	 * While a living rider sits in it, the sphere faces the rider's yaw and travels by the rider's
	 * movement input (xxa strafe, zza forward) at its movement speed attribute; the vertical input
	 * is left out. Without a rider it travels as any mob.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// Both checks are needed. A rider that is not a LivingEntity leaves the sphere moving as a
		// plain mob.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is held at 0 so the rider's look does not tilt the sphere.
			this.m_146926_(0);
			this.m_5618_(entity.m_146908_());
			this.m_5616_(entity.m_146908_());
			// Speed is read from the attribute on every call, so a change to f_22279_ takes effect
			// at once.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			float forward = passenger.f_20902_;
			float strafe = passenger.f_20900_;
			// The vertical component is 0, so the rider's jump or sneak input never lifts the
			// sphere.
			super.m_7023_(new Vec3(strafe, 0, forward));
			return;
		}
		super.m_7023_(dir);
	}

	/**
	 * No natural spawning: gyrospheres come from the gyrosphere spawner item.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
