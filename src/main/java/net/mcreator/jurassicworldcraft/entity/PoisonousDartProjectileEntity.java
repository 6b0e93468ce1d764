/*
 * Arrow-type projectile that first runs the normal arrow hit handling and then passes the entity
 * it struck to PoisonProcedure. It leaves no item to pick up.
 */
package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.procedures.PoisonProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Poisonous dart shot by the dart gun; what it hits is poisoned by PoisonProcedure.
 * The (type, shooter, level) constructor is the one the dart gun uses.
 */
public class PoisonousDartProjectileEntity extends AbstractArrow {
	/**
	 * Client constructor for the Forge spawn packet. The packet is ignored and the registered dart
	 * type is used.
	 */
	public PoisonousDartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JurassicWorldCraftModEntities.POISONOUS_DART_PROJECTILE.get(), world);
	}

	public PoisonousDartProjectileEntity(EntityType<? extends PoisonousDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity given here becomes the dart's owner.
	 */
	public PoisonousDartProjectileEntity(EntityType<? extends PoisonousDartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack is the pickup item, so collecting a landed dart gives nothing back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs before the poison, and PoisonProcedure receives the struck
		// entity itself.
		super.m_5790_(entityHitResult);
		PoisonProcedure.execute(entityHitResult.m_82443_());
	}
}
