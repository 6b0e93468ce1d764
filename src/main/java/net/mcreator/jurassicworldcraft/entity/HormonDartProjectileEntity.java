package net.mcreator.jurassicworldcraft.entity;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hormon dart shot by the dart gun. Its hit has no effect of its own beyond the arrow's.
 * The (type, shooter, level) constructor is the one the dart gun uses.
 */
public class HormonDartProjectileEntity extends AbstractArrow {
	/**
	 * Client constructor for the spawn packet; the type always comes from HORMON_DART_PROJECTILE.
	 */
	public HormonDartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JurassicWorldCraftModEntities.HORMON_DART_PROJECTILE.get(), world);
	}

	public HormonDartProjectileEntity(EntityType<? extends HormonDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor takes the shooter and passes it to AbstractArrow, which the plain (type,
	 * level) constructor does not.
	 */
	public HormonDartProjectileEntity(EntityType<? extends HormonDartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// This stack is what the arrow logic gets back for the dart, whatever it hit.
		return ItemStack.f_41583_;
	}
}
