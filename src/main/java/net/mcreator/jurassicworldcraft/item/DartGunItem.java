package net.mcreator.jurassicworldcraft.item;

import net.mcreator.jurassicworldcraft.entity.HormonDartProjectileEntity;
import net.mcreator.jurassicworldcraft.entity.PoisonousDartProjectileEntity;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartGunItem extends Item {
	public DartGunItem() {
		// Passes 1 where the other items here pass 64.
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Shoots a poisonous dart if the player carries one, else a hormon dart if it carries one, and
	 * uses up that dart (a creative player keeps it). Without a dart the use fails. The dart is
	 * spawned on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = findDart(entity, JurassicWorldCraftModItems.POISONOUS_DART.get());
		// Poisonous darts win. Hormon darts are searched only when no poisonous dart is found.
		boolean poisonous = !ammo.m_41619_();
		if (!poisonous)
			ammo = findDart(entity, JurassicWorldCraftModItems.HORMON_DART.get());
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// On the client nothing is spawned or used up, and the success below is still returned.
		if (!world.m_5776_()) {
			AbstractArrow dart = poisonous ? new PoisonousDartProjectileEntity(JurassicWorldCraftModEntities.POISONOUS_DART_PROJECTILE.get(), entity, world)
					: new HormonDartProjectileEntity(JurassicWorldCraftModEntities.HORMON_DART_PROJECTILE.get(), entity, world);
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(dart);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * The first stack of the given dart in the player's main inventory, or the empty stack.
	 */
	private static ItemStack findDart(Player entity, Item dart) {
		// Only the main inventory list is scanned, in slot order. The lowest slot holding the dart
		// is the one used up.
		for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
			ItemStack teststack = entity.m_150109_().f_35974_.get(i);
			if (teststack != null && !teststack.m_41619_() && teststack.m_41720_() == dart)
				return teststack;
		}
		// The empty stack tells the caller that no dart was found.
		return ItemStack.f_41583_;
	}
}
