package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.procedures.ChildGoatHitboxProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The feeding goat: an ageable animal drawn by GoatRenderer, whose idle clip runs on
 * animationState0 and whose hitbox shrinks by ChildGoatHitboxProcedure while it is a baby.
 */
public class GoatEntity extends Animal {
	/**
	 * Started on the client in tick; GoatRenderer plays GoatAnimation.Idle on it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldCraftModEntities.GOAT.get(), world);
	}

	public GoatEntity(EntityType<GoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_6210_ is called on every tick, so the hitbox picks up each change in
		// ChildGoatHitboxProcedure's factor without waiting for another trigger.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The procedure's double is narrowed to float. A factor of 1 keeps the base size.
		return super.m_6972_(pose).m_20388_((float) ChildGoatHitboxProcedure.execute(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter where the model is drawn, so they run on the client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A null from m_20615_ is returned as it is, and then no kid goat appears.
		GoatEntity retval = JurassicWorldCraftModEntities.GOAT.get().m_20615_(serverWorld);
		if (retval != null) {
			// The kid is flagged before m_6518_ runs with the BREEDING reason and null group data
			// and tag.
			retval.m_6863_(true);
			retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		}
		return retval;
	}

	/**
	 * No natural spawning: goats come from the feeding station and the goat cage.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
