package net.mcreator.jurassicworldcraft.item;

import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Item that places a TOUR_EXPLORER entity when used on a block.
 */
public class TourExplorerItemItem extends Item {
	public TourExplorerItemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * On the server, spawns TOUR_EXPLORER standing on the clicked block (in the block space above it)
	 * and uses up one item. The client only reports success.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world instanceof ServerLevel _level) {
			BlockPos _bpos = context.m_8083_().m_7494_();
			Entity entityToSpawn = JurassicWorldCraftModEntities.TOUR_EXPLORER.get().m_262496_(_level, _bpos, MobSpawnType.MOB_SUMMONED);
			// A null spawn returns FAIL before the stack is touched, so a failed spawn never uses
			// up an item.
			if (entityToSpawn == null)
				return InteractionResult.FAIL;
			// Reached only on the server and only after a non-null spawn.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
