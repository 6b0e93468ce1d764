package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.procedures.SpitHitsLivingEntityProcedure;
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
 * Venom spit shot by the dilophosaurus; what it hits is poisoned by SpitHitsLivingEntityProcedure.
 * It leaves nothing to pick up.
 */
public class SpitEntity extends AbstractArrow {
	public SpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JurassicWorldCraftModEntities.SPIT.get(), world);
	}

	public SpitEntity(EntityType<? extends SpitEntity> type, Level world) {
		super(type, world);
	}

	public SpitEntity(EntityType<? extends SpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling, for every entity hit.
		SpitHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Shoots a spit from the shooter towards the target's eyes, aimed a little high so it arcs
	 * onto the target, and adds it to the shooter's level.
	 */
	public static SpitEntity shoot(LivingEntity entity, LivingEntity target) {
		// The spit starts from the shooter and in the shooter's level.
		SpitEntity entityarrow = new SpitEntity(JurassicWorldCraftModEntities.SPIT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height: target eye level less 1.1. The next line makes it relative
		// by subtracting the spit's own y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance: dx=3, dz=4 gives 5 blocks and 1 block of lift, so
		// the shot arcs onto the target.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
