/*
 * A standing mob that adds only a client-side animation driver and its own attribute set to the
 * PathfinderMob base. Its spawn packet comes from Forge's NetworkHooks, so the client rebuilds it
 * through the packet constructor.
 */
package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Dinosaur egg (type DINO_EGG) drawn by EggRenderer, whose wobble clip runs on animationState0.
 * Nothing in the project spawns it.
 */
public class EggEntity extends PathfinderMob {
	/**
	 * Started on the client in tick; EggRenderer plays EggAnimation.Egg on it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the client receives the spawn packet; the packet's contents are not read, only the
	 * registered DINO_EGG type.
	 */
	public EggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicWorldCraftModEntities.DINO_EGG.get(), world);
	}

	public EggEntity(EntityType<EggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The state is updated with true on every client tick, so it stays active and is timed
		// against the entity's tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	/**
	 * No natural spawning.
	 */
	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and overrides five of them. The first value, the one the
	 * gyrosphere's ride code reads as movement speed, is 0, so the egg does not move under its own
	 * power.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
