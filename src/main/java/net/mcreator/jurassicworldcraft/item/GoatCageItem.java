package net.mcreator.jurassicworldcraft.item;

import net.mcreator.jurassicworldcraft.procedures.ReleaseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoatCageItem extends Item {
	public GoatCageItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * Hands the use to ReleaseProcedure with the player's position and the used stack. The
	 * procedure itself checks that the player sneaks and holds the cage, takes one cage and, two
	 * ticks later, gives an animal cage and spawns a goat there.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged; only its stack is passed on to
		// the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing here checks the side, so this call runs on the client as well as on the server.
		ReleaseProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
